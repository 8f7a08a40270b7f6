// Stand-in for an HMC host class.
package de.hybris.platform.hmc.webchips;

public class Chip {
}
