/*
 * Two outcomes, SUCCESS or ERROR, that ResultPo's builders store as its type.
 */
package com.fw.signature.enums;

public enum ResultEnum {

    SUCCESS,
    ERROR
}
