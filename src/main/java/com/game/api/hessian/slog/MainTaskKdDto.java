/*
 * Serializable pair of a time string and a mainTaskKd string, read and written through plain
 * getters and setters.
 */
package com.game.api.hessian.slog;

import java.io.Serializable;

public class MainTaskKdDto implements Serializable {

    /**
     * Fixed id keeps instances serialized earlier readable.
     */
    private static final long serialVersionUID = -8787272556244337633L;

    private String time;

    private String mainTaskKd;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getMainTaskKd() {
        return mainTaskKd;
    }

    public void setMainTaskKd(String mainTaskKd) {
        this.mainTaskKd = mainTaskKd;
    }
}
