// Stand-in of NeoForge, not its code; see README.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T value) {
		return (T) attachments.put(type, value);
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T value) {
		return setData(type.get(), value);
	}


	/** What a respawned player keeps of the one that died. */
	protected void copyAttachmentsOnDeath(AttachmentHolder from) {
		// The new holder shares the very same value objects, while NeoForge makes copies through
		// each type's serializer.
		from.attachments.forEach((type, value) -> {
			if (type.copyOnDeath())
				attachments.put(type, value);
		});
	}
}
