/*
 * Carries display options for one stored file through hand-written accessors; the fields are
 * protected, so code in the same package and subclasses can also read and write them directly.
 */
package com.fw.signature.entity;

public class ShowFileInfo {
    protected boolean c;
    /**
     * Stored as text, so no numeric check happens here.
     */
    protected String delaytime;
    protected String fileid;
    //100-100%  400-400%
    protected  int h;
    //100-100%  400-400%
    protected int w;

    public void setC( boolean value){
        this.c = value;
    }

    public boolean getC(){
        return this.c;
    }

    public void setDelaytime( String value){
        this.delaytime = value;
    }

    public String getDelaytime(){
        return this.delaytime;
    }

    public void setFileid( String value){
        this.fileid = value;
    }

    public String getFileid(){
        return this.fileid;
    }
    public void setH( int value){
        this.h = value;
    }

    public int getH(){
        return this.h;
    }

    public void setW( int value){
        this.w = value;
    }

    public int getW(){
        return this.w;
    }
}
