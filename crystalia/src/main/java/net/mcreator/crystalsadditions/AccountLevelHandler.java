package net.mcreator.crystalsadditions;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crystalia.entity.AncientGuardianEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(modid = "crystalia")
public class AccountLevelHandler {
    // Tag comune per i boss
    public static final TagKey<EntityType<?>> BOSSES_TAG = TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("c", "bosses"));

    // --- REGISTRAZIONE DATA ATTACHMENTS ---
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENTS = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "crystalia");

    // Account Level (copyOnDeath garantisce che non si scordi la conquista alla morte)
    public static final Supplier<AttachmentType<Long>> ACCOUNT_LEVEL = ATTACHMENTS.register("account_level", () -> 
            AttachmentType.builder(() -> 1L).serialize(Codec.LONG).copyOnDeath().build()
    );

    // XP corrente
    public static final Supplier<AttachmentType<Long>> ACCOUNT_XP = ATTACHMENTS.register("account_xp", () -> 
            AttachmentType.builder(() -> 0L).serialize(Codec.LONG).copyOnDeath().build()
    );
    static {
        // The attachment types are only created when the active mod container's bus fires
        // registration, and the payload handler is registered on that bus too. This is bound when
        // the class is first initialized.
        ATTACHMENTS.register(ModLoadingContext.get().getActiveContainer().getEventBus());
        ModLoadingContext.get().getActiveContainer().getEventBus().addListener(AccountLevelHandler::registerPayloads);
    }
    // --- PACCHETTO DI RETE (Sincronizzazione Server -> Client) ---
    public record SyncAccountDataPacket(long level, long xp) implements CustomPacketPayload {
        public static final Type<SyncAccountDataPacket> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crystalia", "sync_account_data"));
        public static final StreamCodec<ByteBuf, SyncAccountDataPacket> STREAM_CODEC = StreamCodec.composite(
                ByteBufCodecs.VAR_LONG, SyncAccountDataPacket::level,
                ByteBufCodecs.VAR_LONG, SyncAccountDataPacket::xp,
                SyncAccountDataPacket::new
        );
        
        @Override
        public Type<? extends CustomPacketPayload> type() {
            return TYPE;
        }
    }

    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Both sides must register the same version string for this payload to be accepted.
        PayloadRegistrar registrar = event.registrar("1");
        registrar.playToClient(SyncAccountDataPacket.TYPE, SyncAccountDataPacket.STREAM_CODEC, (SyncAccountDataPacket payload, IPayloadContext context) -> {
            // Enqueued so the static cache is written on the client main thread that renders the
            // HUD, not on the network thread.
            context.enqueueWork(() -> {
                ClientDataCache.clientLevel = payload.level();
                ClientDataCache.clientXp = payload.xp();
            });
        });
    }

    public static class ClientDataCache {
        /**
         * These defaults match the attachment defaults, so the HUD shows level 1 with 0 XP until
         * the first sync arrives.
         */
        public static long clientLevel = 1L;
        public static long clientXp = 0L;
    }

    // --- LOGICA
    public static long getRequiredXp(long level) {
        if (level <= 1) return 100L;
        if (level > 2000) return Long.MAX_VALUE; // Oltre il cap l'XP richiesta è il massimo possibile
        
        // The requirement grows by 40% per level: level 2 needs 140, level 3 needs 196, and level
        // 4 needs 274 (274.4 truncated). Around level 118 the result passes Long.MAX_VALUE and is
        // clamped below.
        double req = 100.0 * Math.pow(1.4, level - 1);
        
        // Controllo per evitare di superare Long.MAX_VALUE (circa 9.22e18) nella conversione
        if (req >= Long.MAX_VALUE || Double.isNaN(req) || Double.isInfinite(req)) {
            return Long.MAX_VALUE;
        }
        return (long) (req + 1e-9); // pow gives 195.99999999999997 for level 3; the nudge keeps it 196
    }

    public static void addXp(Player player, long amount) {
        // Only the server changes level and XP. Clients receive values through the sync packet,
        // and zero or negative amounts are ignored.
        if (amount <= 0 || player.level().isClientSide()) return;
        
        long level = player.getData(ACCOUNT_LEVEL);
        // Stored XP is never negative, so a negative sum can only come from wrapping past
        // Long.MAX_VALUE.
        long xp = player.getData(ACCOUNT_XP) + amount;

        // se l'XP trabocca lo mettiamo al massimo (evitando di fare Long.MIN_VALUE)
        if (xp < 0) {
            xp = Long.MAX_VALUE; 
        }

        // se l'XP supera la soglia, usiamo i loop per salire di livello (anche più livelli di seguito con un xp abnorme)
        while (true) {
            long req = getRequiredXp(level);
            if (level == Long.MAX_VALUE) {
                // Cap raggiunto, quindi bloccato l'XP per non farlo resettare
                 xp = Math.min(xp, Long.MAX_VALUE);
                 break;
            }
            if (xp >= req) {
                xp -= req;
                
                // Evita l'overflow del livello
                if (level >= Long.MAX_VALUE) {
                    level = Long.MAX_VALUE;
                    xp = Math.min(xp, Long.MAX_VALUE);
                    break;
                }
                level++;
            } else {
                break;
            }
        }

        // Level is written before XP, and the packet is sent only after both are stored.
        player.setData(ACCOUNT_LEVEL, level);
        player.setData(ACCOUNT_XP, xp);

        // Invia i dati aggiornati al client
        if (player instanceof ServerPlayer serverPlayer) {
            // Every change is pushed immediately, because the HUD reads only the client cache and
            // never the attachment.
            PacketDistributor.sendToPlayer(serverPlayer, new SyncAccountDataPacket(level, xp));
        }
    }

    // --- EVENT HANDLERS ---
    
    // Sincronizza al login
    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        // Sends the stored values on login, since the client cache starts at defaults in each
        // session.
        if (!player.level().isClientSide() && player instanceof ServerPlayer serverPlayer) {
            long level = player.getData(ACCOUNT_LEVEL);
            long xp = player.getData(ACCOUNT_XP);
            PacketDistributor.sendToPlayer(serverPlayer, new SyncAccountDataPacket(level, xp));
        }
    }

    // Calcola le uccisioni
    @SubscribeEvent
    public static void onMobDeath(LivingDeathEvent event) {
        if (event.getSource().getEntity() instanceof Player player) {
            LivingEntity entity = event.getEntity();
            if (entity.level().isClientSide()) return;

            EntityType<?> type = entity.getType();
            long rewardXp = 0;

            // le assegno al valore xp che si dovrebbe prendere ammazzando quel mob 
            if (type == EntityType.ENDER_DRAGON) {
                rewardXp = 6000L;
            } else if (type == EntityType.WITHER) {
                rewardXp = 3000L;
            } else if (type == EntityType.WARDEN) {
                rewardXp = 9000L;
            } else if (entity instanceof AncientGuardianEntity || entity.getType().is(BOSSES_TAG)) {
                rewardXp = 15000L;
            } else {
                // The cast relies on the server-side check above. A base reward of zero or less
                // counts as 1, so every kill gives at least 10 XP. For example, a base reward of 5
                // gives 50.
                int normalReward = entity.getExperienceReward((ServerLevel) player.level(), player);
                rewardXp = normalReward <= 0 ? 1 : normalReward;
                rewardXp *= 10; // moltiplicato per 10
            }

            addXp(player, rewardXp);
        }
    }

    // Ricompensa XP per ogni blocco rotto
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        if (player != null && !player.level().isClientSide()) {
            addXp(player, 1L);
        }
    }

    // --- HUD RENDERING ---
    @EventBusSubscriber(modid = "crystalia", value = Dist.CLIENT)
    public static class ClientHud {
        @SubscribeEvent
        public static void onRenderGui(RenderGuiEvent.Post event) {
            Minecraft mc = Minecraft.getInstance();
            if (mc.player == null || mc.options.hideGui) return;

            long level = ClientDataCache.clientLevel;
            long xp = ClientDataCache.clientXp;
            long req = getRequiredXp(level);

            // Testo HUD
            String text = "Player level: " + level + " (" + xp + " / " + req + " XP)";

            // Larghezza dello schermo per allineare a destra
            int screenWidth = mc.getWindow().getGuiScaledWidth();
            int maxWidth = 220; // Larghezza massima della nostra scatolina

            // Dividiamo il testo in righe (va ad accapo da solo se troppo lungo)
            List<FormattedCharSequence> lines = mc.font.split(Component.literal(text), maxWidth);

            // Troviamo la riga con i caratteri più lunghi per sapere quanto grande disegnare lo sfondo
            int maxLineWidth = 0;
            for (FormattedCharSequence line : lines) {
                maxLineWidth = Math.max(maxLineWidth, mc.font.width(line));
            }

            int lineHeight = mc.font.lineHeight; // altezza di una riga del font
            // Lines are 9 pixels tall with a 2-pixel gap between them. One line is 9 pixels tall
            // and two lines are 20.
            int totalHeight = (lines.size() * lineHeight) + ((lines.size() - 1) * 2); // Spazio tra le righe

            // Posizionamento (in alto a destra)
            int x = screenWidth - maxLineWidth - 10;
            // The box sits 10 pixels from the right edge and 8 from the top. The background
            // extends 4 pixels sideways and 3 pixels vertically beyond the text.
            int y = 8;

            // Sfondo su tutto il testo (si adatta alla dimensione del testo)
            // 0x80000000 è il nero semitrasparente
            event.getGuiGraphics().fill(x - 4, y - 3, x + maxLineWidth + 4, y + totalHeight + 3, 0x80000000);

            // Disegna ogni riga una sotto l'altra
            int currentY = y;
            for (FormattedCharSequence line : lines) {
                // true = ombreggiatura sul testo
                event.getGuiGraphics().drawString(mc.font, line, x, currentY, 0xFFFFFF, true);
                // The step must match the gap used in the height above, or the text will overflow
                // the background.
                currentY += lineHeight + 2; // Scende alla riga successiva
            }
        }
    }
}
