// Minecraft stand-in: the game, which starts the mod.
import net.mcreator.mosquichu.MosquichuMod;
import net.mcreator.mosquichu.entity.MosquichuEntity;
import net.mcreator.mosquichu.init.MosquichuModItems;
import net.mcreator.mosquichu.init.MosquichuModSounds;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class Game {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MosquichuMod(bus);
		System.out.println(MosquichuModSounds.MOSQUICHUDEAD.get().location());
		System.out.println("attributes " + bus.post(new EntityAttributeCreationEvent()).attributes.size());
		MosquichuEntity mosquichu = (MosquichuEntity) ((DeferredSpawnEggItem) MosquichuModItems.MOSQUICHU_SPAWN_EGG.get()).type.get().create(null);
		for (String step : args) {
			mosquichu.xo = mosquichu.x;
			mosquichu.x += Double.parseDouble(step);
			mosquichu.tick();
			System.out.println("Alas " + mosquichu.wingAnimationState.started + ", Movimiento " + mosquichu.moveAnimationState.started);
		}
	}
}
