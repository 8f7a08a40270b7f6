// Stand-in for an HMC host class.
package de.hybris.platform.hmc.generic;

public class ClipChip {
}
