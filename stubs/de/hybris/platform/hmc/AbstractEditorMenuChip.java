// Stand-in for an HMC host class.
package de.hybris.platform.hmc;

public abstract class AbstractEditorMenuChip {
}
