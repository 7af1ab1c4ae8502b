/*
 * Stand-in for the device security service's session (a service that is not rebuilt): a result
 * code and, on code 10000, the session token.
 */
package net.security.device.api;

public class SecuritySession {
    public int code;
    public String session;

    public SecuritySession(int code, String session) {
        this.code = code;
        this.session = session;
    }
}
