/*
 * Checks that ColorTool.main maps a two-character code with an & or § prefix, in either letter
 * case, to its ChatColor, returns null for any other string, and throws on null.
 */
package com.gmail.zant95.LiveChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.ChatColor;
import org.junit.Test;

public class ColorToolTest {

    @Test
    public void mapsCodesWithEitherPrefixAndCase() {
        assertEquals(ChatColor.GREEN, ColorTool.main("&a"));
        assertEquals(ChatColor.WHITE, ColorTool.main("\u00a7F"));
        assertEquals(ChatColor.BOLD, ColorTool.main("&l"));
    }

    @Test
    public void returnsNullForAnythingButAWholeCode() {
        assertNull(ColorTool.main("&z"));
        // A valid code followed by more text still gives null, so the input must be the code
        // alone.
        assertNull(ColorTool.main("&a hi"));
        assertNull(ColorTool.main(""));
    }

    @Test(expected = NullPointerException.class)
    public void throwsOnNull() {
        ColorTool.main(null);
    }
}
