/*
 * Shared item references, null until MoreHelmets assigns them during item registration.
 */
package com.fenlerix.morehelmets;

import net.minecraft.item.Item;

public class ItemInit {

    public static Item waterhelmet;
    public static Item firehelmet;
    public static Item nighthelmet;
    public static Item regenhelmet;
    public static Item fallhelmet;

}
