// Stand-in for an HMC host class.
package de.hybris.platform.hmc.extension;

public class MenuEntrySlotEntry {
}
