// Stand-in for an HMC host class.
package de.hybris.platform.hmc.extension;

import de.hybris.platform.hmc.*;
import de.hybris.platform.hmc.generic.*;
import de.hybris.platform.hmc.webchips.*;
import java.util.*;

public abstract class HMCExtension {
    public abstract List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(DisplayState displayState, Chip chip);
    public abstract List<MenuEntrySlotEntry> getMenuEntrySlotEntries(DisplayState displayState, Chip chip);
    public abstract List<ClipChip> getSectionChips(DisplayState displayState, ClipChip clipChip);
    public abstract List<EditorTabChip> getEditorTabChips(DisplayState displayState, AbstractEditorMenuChip abstractEditorMenuChip);
    public abstract List<ToolbarActionChip> getToolbarActionChips(DisplayState displayState, Chip chip);
    public abstract ResourceBundle getLocalizeResourceBundle(Locale locale);
    public abstract String getResourcePath();
}
