/*
 * Holds the metadata of one attached file as a plain mutable bean: its identifier, location, name,
 * suffix, hash and size, plus source, time, category and downloader values, each behind a matching
 * getter and setter. No accessor validates, converts or copies anything, so whatever a caller
 * stores, null included, comes back unchanged.
 */
package com.fw.signature.entity;

public class Attachment
{
    /** eeap系统编号*/
    protected String Id;
    /**
     * Location of the file, kept as plain text with no format check.
     */
    protected String Url;
    /** 附件名称 */
    protected String Name;
    /** 文件类型（后缀名） */
    protected String Type;
    /** 文件hash  */
    protected String Hash;
    /** 文件大小单位KB */
    protected String Size;
    /** 来源编号（流程编号） */
    protected String Lybh;
    /** 来源名称（流程名称） */
    protected String Lymc;
    /** 时间 */
    protected String Sj;
    /** 分类 */
    protected String Fl;
    /** 分类序号 */
    protected Integer Flxh;
    /** 下载人编号 */
    protected String Xzrbh;
    /** 下载人名称 */
    protected String Xzrmc;

    public String getLybh()
    {
        return Lybh;
    }

    public void setLybh(String lybh)
    {
        Lybh = lybh;
    }

    public String getLymc()
    {
        return Lymc;
    }

    public void setLymc(String lymc)
    {
        Lymc = lymc;
    }

    public String getSj()
    {
        return Sj;
    }

    public void setSj(String sj)
    {
        Sj = sj;
    }

    public String getFl()
    {
        return Fl;
    }

    public void setFl(String fl)
    {
        Fl = fl;
    }

    public Integer getFlxh()
    {
        return Flxh;
    }

    public void setFlxh(Integer flxh)
    {
        Flxh = flxh;
    }

    public String getSize()
    {
        return Size;
    }

    public void setSize(String size)
    {
        Size = size;
    }

    /**
     * The parameter shadows the field, so the assignment needs this. to reach the field; setters
     * with a lowercase parameter, such as setLybh, assign directly and would silently assign the
     * parameter to itself if that parameter were renamed to match the field.
     */
    public void setId(String Id)
    {
        this.Id = Id;
    }

    public String getId()
    {
        return Id;
    }

    public void setUrl(String Url)
    {
        this.Url = Url;
    }

    public String getUrl()
    {
        return Url;
    }

    public void setName(String Name)
    {
        this.Name = Name;
    }

    public String getName()
    {
        return Name;
    }

    public void setType(String Type)
    {
        this.Type = Type;
    }

    public String getType()
    {
        return Type;
    }

    public void setHash(String Hash)
    {
        this.Hash = Hash;
    }

    public String getHash()
    {
        return Hash;
    }

    public String getXzrbh()
    {
        return Xzrbh;
    }

    public void setXzrbh(String xzrbh)
    {
        Xzrbh = xzrbh;
    }

    public String getXzrmc()
    {
        return Xzrmc;
    }

    public void setXzrmc(String xzrmc)
    {
        Xzrmc = xzrmc;
    }
}
