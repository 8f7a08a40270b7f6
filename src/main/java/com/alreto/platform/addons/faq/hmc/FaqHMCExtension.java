/*
 * Hooks the FAQ addon into the HMC extension points without changing the HMC interface: every
 * explorer, menu, section, editor-tab and toolbar hook answers with an empty list. The only value
 * it supplies is the locale bundle base name exposed through getResourcePath.
 */
package com.alreto.platform.addons.faq.hmc;

import de.hybris.platform.hmc.AbstractEditorMenuChip;
import de.hybris.platform.hmc.AbstractExplorerMenuTreeNodeChip;
import de.hybris.platform.hmc.EditorTabChip;
import de.hybris.platform.hmc.extension.HMCExtension;
import de.hybris.platform.hmc.extension.MenuEntrySlotEntry;
import de.hybris.platform.hmc.generic.ClipChip;
import de.hybris.platform.hmc.generic.ToolbarActionChip;
import de.hybris.platform.hmc.webchips.Chip;
import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * HMC extension of the FAQ addon; contributes no chips of its own.
 */
public class FaqHMCExtension extends HMCExtension {
    /**
     * Logger
     */
    private static final Logger LOG = Logger.getLogger(FaqHMCExtension.class.getName());

    /**
     * Dotted bundle base name rather than a file-system path; getResourcePath returns it
     * unchanged.
     */
    public static final String RESOURCE_PATH = "com.alreto.platform.addons.faq.hmc.locales";

    @Override
    public List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(final DisplayState displayState, final Chip chip) {
        // Collections.emptyList returns a shared immutable list, so a caller that tries to add
        // chips to this result gets an UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public List<MenuEntrySlotEntry> getMenuEntrySlotEntries(final DisplayState displayState, final Chip chip) {
        return Collections.emptyList();
    }

    @Override
    public List<ClipChip> getSectionChips(final DisplayState displayState, final ClipChip clipChip) {
        return Collections.emptyList();
    }

    /**
     * Editor tabs get the same empty immutable result, so this extension adds no tab to any
     * editor.
     */
    @Override
    public List<EditorTabChip> getEditorTabChips(final DisplayState displayState, final AbstractEditorMenuChip abstractEditorMenuChip) {
        return Collections.emptyList();
    }

    @Override
    public List<ToolbarActionChip> getToolbarActionChips(final DisplayState displayState, final Chip chip) {
        return Collections.emptyList();
    }

    /**
     * {@inheritDoc}
     */
    public ResourceBundle getLocalizeResourceBundle(final Locale locale) {
        return null;
    }

    @Override
    public String getResourcePath() {
        return RESOURCE_PATH;
    }
}
