/*
 * Creating the mod builds its elements, which fill the block and item supplier lists; LOGGER is
 * shared.
 */
package net.garrato.eteriumaddon;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EteriumaddonMod {
	public static final Logger LOGGER = LogManager.getLogger(EteriumaddonMod.class);
	public final EteriumaddonModElements elements = new EteriumaddonModElements();
}
