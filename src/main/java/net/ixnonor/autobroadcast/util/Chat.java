/*
 * Turns '&'-prefixed color codes into Bukkit chat colors, for one string or for each string of a
 * list.
 */
package net.ixnonor.autobroadcast.util;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.ChatColor;

public final class Chat {

    private Chat(){}

    public static String color(String str){
        return ChatColor.translateAlternateColorCodes('&', Conditions.orElse(str, ""));
    }

    public static List<String> color(List<String> strs){
         // Collects the results into a new list rather than changing the given one.
         return Conditions.orElse(strs, new ArrayList<String>()).stream().map(Chat::color).collect(Collectors.toList());
    }
}
