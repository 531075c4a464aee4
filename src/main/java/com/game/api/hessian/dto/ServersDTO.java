package com.game.api.hessian.dto;

import java.io.Serializable;

/**
 * 联运服务器信息设置 <br/>
 */
public class ServersDTO implements Serializable {
	
	/**
	 * Keep this fixed. A new value makes previously serialized server entries unreadable.
	 */
	private static final long serialVersionUID = 5454155825314635342L;


    /**
     * 成员变量*
     */
    private Integer id; //ID
    private String name; //服务器名称
    private Integer sid; //服务器SID
    /**
     * Despite the comments, loginId, dbSid and redisSid hold Integer values, not address text.
     */
    private Integer loginId; //LOGIN地址
    private Integer dbSid; //DB地址
    private Integer redisSid; //REDIS地址
    /**
     * isHefu and isTeshu are Strings, not Boolean. Test them with equals rather than ==, and
     * expect null when unset.
     */
    private String isHefu; //是否合服
    /**
     * Nothing in this class ties hefuSid to isHefu. It may be set or null whatever isHefu holds.
     */
    private Integer hefuSid; //合服后的SID
    private String isTeshu; //是否特殊
    /**
     * The opening time is plain text, and this class does no parsing or validation of it.
     */
    private String openTime; //开服时间
    private String comment; //备注

    // 默认构造函数
    public ServersDTO() {
    }

    // 附带主键构造函数
    public ServersDTO(Integer id) {
        // Only id is set here, and every other field stays null. Declaring this constructor
        // removes Java's implicit no-argument one. The empty constructor above must therefore stay
        // written out for code that creates the bean without arguments.
        this.id = id;
    }

    /**
     * ID* 
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * ID* 
     * @return id the id  
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 服务器名称* 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 服务器名称* 
     * @return name the name  
     */
    public String getName() {
        return this.name;
    }

    /**
     * 服务器SID* 
     */
    public void setSid(Integer value) {
        this.sid = value;
    }

    /**
     * 服务器SID* 
     * @return sid the sid  
     */
    public Integer getSid() {
        return this.sid;
    }

    /**
     * LOGIN地址* 
     */
    public void setLoginId(Integer value) {
        this.loginId = value;
    }

    /**
     * LOGIN地址* 
     * @return loginId the loginid  
     */
    public Integer getLoginId() {
        return this.loginId;
    }

    /**
     * DB地址* 
     */
    public void setDbSid(Integer value) {
        this.dbSid = value;
    }

    /**
     * DB地址* 
     * @return dbSid the dbsid  
     */
    public Integer getDbSid() {
        return this.dbSid;
    }

    /**
     * REDIS地址* 
     */
    public void setRedisSid(Integer value) {
        this.redisSid = value;
    }

    /**
     * REDIS地址* 
     * @return redisSid the redissid  
     */
    public Integer getRedisSid() {
        return this.redisSid;
    }

    /**
     * 是否合服* 
     */
    public void setIsHefu(String value) {
        this.isHefu = value;
    }

    /**
     * 是否合服* 
     * @return isHefu the ishefu  
     */
    public String getIsHefu() {
        return this.isHefu;
    }

    /**
     * 合服后的SID* 
     */
    public void setHefuSid(Integer value) {
        this.hefuSid = value;
    }

    /**
     * 合服后的SID* 
     * @return hefuSid the hefusid  
     */
    public Integer getHefuSid() {
        return this.hefuSid;
    }

    /**
     * 是否特殊* 
     */
    public void setIsTeshu(String value) {
        this.isTeshu = value;
    }

    /**
     * 是否特殊* 
     * @return isTeshu the isteshu  
     */
    public String getIsTeshu() {
        return this.isTeshu;
    }

    /**
     * 开服时间* 
     */
    public void setOpenTime(String value) {
        this.openTime = value;
    }

    /**
     * 开服时间* 
     * @return openTime the opentime  
     */
    public String getOpenTime() {
        return this.openTime;
    }

    /**
     * 备注* 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * 备注* 
     * @return comment the comment  
     */
    public String getComment() {
        return this.comment;
    }

}
