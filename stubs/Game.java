// Stand-in for the game: loads the mod, prints its tab, right-clicks each item id given.
import net.mcreator.goldeneggscore.GoldenEggsCoreMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new GoldenEggsCoreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = Registries.f_279569_.get("golden_eggs_core:golden_eggs_core");
		System.out.println("Tab " + tab.title.getString() + ", icon " + id(tab.icon.get().item) + ":");
		tab.displayItems.accept(null, item -> System.out.println("  " + id(item)
				+ (((Item) item).m_5812_(new ItemStack(item)) ? " (glints)" : "")));
		Player player = new Player();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get("golden_eggs_core:" + id);
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			player.mainHand = new ItemStack(item);
			// A null level and hand are passed here, whereas the game always supplies the real
			// level and the hand that was used.
			item.m_7203_(null, player, null);
			System.out.println(id + ": mayfly " + player.m_150110_().f_35936_ + ", flying " + player.m_150110_().f_35935_
					+ ", held " + (player.mainHand.name == null ? id : player.mainHand.name.getString()));
		}
	}

	static String id(ItemLike item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
