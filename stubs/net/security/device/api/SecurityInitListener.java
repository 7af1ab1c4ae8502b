/*
 * Stand-in for the device security service's start-up listener (a service that is not rebuilt).
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
