/*
 * Serializable per-server summary holding total logins, payers and recharge amount, alongside
 * pay-rate, ARPU and ARPPU figures kept as text, plus the server's name and id. The rate fields
 * are not computed here, so whoever fills the object must derive them from the counts. For
 * example, totalPayNum 500 over totalLoginCount 100 gives an ARPU of 5.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class TotalPaylvAndArpuDto implements Serializable {

    private static final long serialVersionUID = 722525355948419192L;

    /*
     * 总登录人数
     */
    private int totalLoginCount;

    /*
     * 总付费人数
     */
    private int totalPayCount;

    /*
     * 总充值金额
     */
    private int totalPayNum;

    //总付费率
    public String totalPaylv;

    //总ARPU
    public String totalArpu;

    //总ARPPU
    public String totalArppu;

    private String serverName;

    /**
     * Primitive int, so it reads 0 when unset, as do the three count fields.
     */
    private int serverId;

    public int getTotalLoginCount() {
        return totalLoginCount;
    }

    public void setTotalLoginCount(int totalLoginCount) {
        this.totalLoginCount = totalLoginCount;
    }

    public int getTotalPayCount() {
        return totalPayCount;
    }

    public void setTotalPayCount(int totalPayCount) {
        this.totalPayCount = totalPayCount;
    }

    /**
     * Because it is an int, the stored total is limited to 2,147,483,647, and the setter accepts
     * any int, including negative values.
     */
    public int getTotalPayNum() {
        return totalPayNum;
    }

    public void setTotalPayNum(int totalPayNum) {
        this.totalPayNum = totalPayNum;
    }

    public String getTotalPaylv() {
        return totalPaylv;
    }

    public void setTotalPaylv(String totalPaylv) {
        this.totalPaylv = totalPaylv;
    }

    public String getTotalArpu() {
        return totalArpu;
    }

    public void setTotalArpu(String totalArpu) {
        this.totalArpu = totalArpu;
    }

    public String getTotalArppu() {
        return totalArppu;
    }

    public void setTotalArppu(String totalArppu) {
        this.totalArppu = totalArppu;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }
}
