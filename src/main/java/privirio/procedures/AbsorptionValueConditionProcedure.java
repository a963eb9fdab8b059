package privirio.procedures;

import net.minecraft.world.entity.Entity;

import privirio.network.PrivirioModVariables;

public class AbsorptionValueConditionProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, so nothing is displayed.
		if (entity == null)
			return "";
		// Drops the ".0" suffix so whole values display without a decimal part
		return ("" + entity.getData(PrivirioModVariables.PLAYER_VARIABLES).absValue).replace(".0", "");
	}
}
