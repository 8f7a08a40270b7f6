/*
 * Checks that FaqHMCExtension answers each of its five chip and slot queries with the JDK's shared
 * empty list, returns no localization bundle and keeps its resource path; every call passes nulls.
 */
package com.alreto.platform.addons.faq.hmc;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class FaqHMCExtensionTest {
    private final FaqHMCExtension extension = new FaqHMCExtension();

    @Test
    public void chipsAndSlotsAreTheSharedImmutableEmptyList() {
        for (final List<?> list : Arrays.asList(extension.getTreeNodeChips(null, null), extension.getMenuEntrySlotEntries(null, null),
                extension.getSectionChips(null, null), extension.getEditorTabChips(null, null), extension.getToolbarActionChips(null, null))) {
            // assertSame needs the very Collections.emptyList() instance, so a fresh empty list
            // would fail.
            assertSame(Collections.emptyList(), list);
        }
        // Only the section chips list is probed for rejecting additions.
        assertThrows(UnsupportedOperationException.class, () -> extension.getSectionChips(null, null).add(null));
    }

    @Test
    public void noBundleAndResourcePathUnchanged() {
        assertNull(extension.getLocalizeResourceBundle(null));
        assertEquals("com.alreto.platform.addons.faq.hmc.locales", extension.getResourcePath());
    }
}
