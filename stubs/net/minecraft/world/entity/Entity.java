// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier().get()); }
}
