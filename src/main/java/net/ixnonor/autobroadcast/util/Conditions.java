/*
 * orElse returns value, or other when value is null.
 */
package net.ixnonor.autobroadcast.util;

public final class Conditions {

    private Conditions(){}

    public static <T> T orElse(T value, T other){
        return value == null ? other : value;
    }
}
