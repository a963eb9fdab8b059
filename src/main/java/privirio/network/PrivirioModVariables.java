/*
 * Registers a per-entity data attachment, player_variables, whose holder keeps one number,
 * absValue; an entity gets a new holder starting at 0 the first time its data is read.
 */
package privirio.network;

import java.util.function.*;

import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class PrivirioModVariables {
//Class mod variables
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "privirio");
	/**
	 * The builder sets no serializer, so the value is not written with the entity's saved data and
	 * begins at 0 again after a reload.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double absValue = 0;
	}
}
