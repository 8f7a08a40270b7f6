// Example doing the HMC host's part: creates FaqHMCExtension and prints what it returns.
package com.alreto.platform.addons.faq.hmc;

import java.util.Arrays;
import java.util.Locale;

public class HMCHostExample {
    public static void main(final String[] args) {
        final FaqHMCExtension extension = new FaqHMCExtension();
        System.out.println(Arrays.asList(extension.getTreeNodeChips(null, null), extension.getMenuEntrySlotEntries(null, null),
                extension.getSectionChips(null, null), extension.getEditorTabChips(null, null), extension.getToolbarActionChips(null, null)));
        for (final String tag : args) {
            System.out.println(tag + ": " + extension.getLocalizeResourceBundle(Locale.forLanguageTag(tag)));
        }
        System.out.println(extension.getResourcePath());
    }
}
