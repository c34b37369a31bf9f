package PrivaLor;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

import net.minecraft.server.v1_8_R3.ChatComponentText;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.material.MaterialData;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// cada teste com o PrivaLor carregado pelo início do servidor de faz de conta (stubs/), sem config.yml
public class PrivaLorTest {
	/**
	 * Relative to the working directory, the same place the start gives PrivaLor as its data
	 * folder.
	 */
	private static final File config = new File("plugins/PrivaLor/config.yml");
	private Player jogador, outro;

	@Before
	public void iniciar(){
		// Deleted before enabling, so each test starts with no saved money or locations.
		config.delete();
		// Only the two players made below are online; informacoesDoServidor expects exactly that
		// list.
		Bukkit.players.clear();
		org.bukkit.craftbukkit.Main.enable();
		jogador = new CraftPlayer("Steve");
		outro = new CraftPlayer("Alex");
	}
	@After
	public void parar(){
		// Disabling also writes config.yml, as inicio shows.
		org.bukkit.craftbukkit.Main.disable();
	}
	@Test
	public void inicio() throws Exception{
		assertTrue(config.exists());
		// PrivaLor is the only plugin loaded, so it sits at index 0.
		assertSame(Bukkit.plugins.get(0), Main.plugin);
		assertSame(Main.plugin, API.plugin);
		API.setMoney(jogador, 5);
		// The balance reaches the file only when the plugin is disabled.
		org.bukkit.craftbukkit.Main.disable();
		assertTrue(Bukkit.plugins.isEmpty());
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("jogadores.dinheiro.Steve: 5"));
	}
	@Test
	public void dinheiro(){
		API.setMoney(jogador, 100);
		API.addMoney(jogador, 50);
		API.removeMoney(jogador, 30);
		assertEquals(120, API.getMoney(jogador));
		API.saveAllPlayerAccounts();
		assertEquals(120, API.getMoney(jogador));
		// Alex never had money set, but saving writes 0 for every online player.
		assertEquals(0, API.plugin.getConfig().get("jogadores.dinheiro.Alex"));
		// A restart reads money back from config.yml, not from memory.
		org.bukkit.craftbukkit.Main.disable();
		org.bukkit.craftbukkit.Main.enable();
		assertEquals(120, API.getMoney(jogador));
		API.resetPlayerAccount(jogador);
		assertEquals(0, API.getMoney(jogador));
	}
	@Test
	public void listasEYoutubers(){
		ArrayList<Player> lista = new ArrayList<Player>();
		API.addPlayerToArray(jogador, lista);
		assertEquals(Arrays.asList(jogador), lista);
		API.removePlayetArray(jogador, lista);
		assertTrue(lista.isEmpty());
		API.setYoutuber(jogador);
		// A second call must not add a duplicate entry.
		API.setYoutuber(jogador);
		assertEquals(1, Collections.frequency(API.youtuber, jogador));
		// Removing someone who is not listed leaves the others alone.
		API.removeYotuber(outro);
		assertTrue(API.getYoutuber(jogador));
		API.removeYotuber(jogador);
		assertFalse(API.getYoutuber(jogador));
	}
	@Test
	public void permissoesEArgumentos(){
		jogador.permissions.add("loja.vip");
		assertTrue(API.hasPermission(jogador, "loja.vip"));
		assertFalse(API.noHasPermission(jogador, "loja.vip"));
		assertFalse(API.hasPermission(outro, "loja.vip"));
		assertTrue(API.noHasPermission(outro, "loja.vip"));
		String[] args = {"loja", "COMPRAR"};
		// Index 1 is the second word, and the match ignores case.
		assertTrue(API.newArgument(args, 1, "comprar"));
		assertFalse(API.newArgument(args, 1, "vender"));
	}
	@Test
	public void calendario(){
		LocalDate hoje = LocalDate.now();
		assertEquals(hoje.getYear(), API.getData(API.Calendario.Ano));
		assertEquals(hoje.getMonthValue(), API.getData(API.Calendario.Mes));
		assertEquals(hoje.getDayOfMonth(), API.getData(API.Calendario.Dia));
	}
	@Test
	public void sopas(){
		// Three soups fill slots 0 to 2 and nothing more.
		API.darSopas(jogador, 3, "Sopa");
		for(int i = 0; i < 3; i++){
			assertEquals(Material.MUSHROOM_SOUP, jogador.inventory.contents[i].type);
			assertEquals("Sopa", jogador.inventory.contents[i].meta.displayName);
		}
		assertNull(jogador.inventory.contents[3]);
		API api = new API(Main.plugin);
		List<ItemStack> quedas = jogador.getWorld().drops;
		int antes = quedas.size();
		// At full health a right click must leave the soup in hand.
		api.beberSopa(new PlayerInteractEvent(Action.RIGHT_CLICK_AIR), jogador, "Pote");
		jogador.setHealth(10);
		// A left click never drinks, even when hurt.
		api.beberSopa(new PlayerInteractEvent(Action.LEFT_CLICK_AIR), jogador, "Pote");
		assertEquals(Material.MUSHROOM_SOUP, jogador.getItemInHand().type);
		assertEquals(10, jogador.health, 0);
		api.beberSopa(new PlayerInteractEvent(Action.RIGHT_CLICK_AIR), jogador, "Pote");
		// Drinking heals 7: 10 becomes 17, the slot empties and a bowl drops.
		assertEquals(17, jogador.health, 0);
		assertNull(jogador.inventory.contents[0]);
		assertEquals(Material.BOWL, quedas.get(antes).type);
		ItemStack graveto = new ItemStack(Material.STICK);
		jogador.inventory.setItem(0, graveto);
		// A right click with anything but soup changes nothing and drops nothing.
		api.beberSopa(new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK), jogador, "Pote");
		assertSame(graveto, jogador.getItemInHand());
		assertEquals(Material.STICK, graveto.type);
		// Exactly one bowl dropped in the whole test, the one from the hurt right click.
		assertEquals(antes + 1, quedas.size());
	}
	@Test
	public void itens(){
		ItemStack la = API.newItem(Material.WOOL, 2, 14, "Lã", "Macia");
		assertEquals(Material.WOOL, la.type);
		assertEquals(2, la.amount);
		assertEquals(14, la.durability);
		assertEquals("Lã", la.meta.displayName);
		assertEquals(Arrays.asList("Macia"), la.meta.lore);
		ItemStack espada = API.newItem(Material.DIAMOND_SWORD, 1, 5, "Espada", Enchantment.DAMAGE_ALL, 3);
		assertEquals(5, espada.durability);
		assertEquals("Espada", espada.meta.displayName);
		assertEquals(3, (int) espada.enchantments.get(Enchantment.DAMAGE_ALL));
	}
	@Test
	public void simbolos(){
		String todos = "❤⬆➡⬇□■✂▲▼✔✖©";
		assertEquals(todos, API.getHeart()+API.getArrowTop()+API.getArrowRight()+API.getArrowDown()+API.getNormalSquare()+API.getPreenchiedSquare()
				+API.getScissors()+API.getTriangle()+API.getTriangleDown()+API.getYes()+API.getNo()+API.getCopright());
		assertEquals(todos, API.getALlSimbols());
	}
	@Test
	public void titulos(){
		CraftPlayer craft = (CraftPlayer) jogador;
		API.sendTitle(jogador, 10, 40, 10, "Oi", "Tudo bem");
		// Titles go out as packets on the player's connection, title first, then subtitle.
		List<PacketPlayOutTitle> pacotes = craft.getHandle().playerConnection.packets;
		assertEquals(PacketPlayOutTitle.EnumTitleAction.TITLE, pacotes.get(0).action);
		assertEquals("Oi", ((ChatComponentText) pacotes.get(0).text).text);
		// The times are kept in the order fade in, stay, fade out.
		assertEquals(Arrays.asList(10, 40, 10), Arrays.asList(pacotes.get(0).fadeIn, pacotes.get(0).stay, pacotes.get(0).fadeOut));
		assertEquals(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, pacotes.get(1).action);
		assertEquals("Tudo bem", ((ChatComponentText) pacotes.get(1).text).text);
		API.sendTitleAndSubtitle(jogador, "A", "B");
		assertEquals(Arrays.asList("A", "B"), Arrays.asList(jogador.title, jogador.subtitle));
		// Sending a title alone clears any earlier subtitle to null.
		API.sendTitle(jogador, "C");
		assertEquals(Arrays.asList("C", null), Arrays.asList(jogador.title, jogador.subtitle));
		API.sendSubtitle(jogador, "D");
		assertEquals("D", jogador.subtitle);
	}
	@Test
	public void estadoDoJogador(){
		API.setHeal(jogador, 12);
		API.setXp(jogador, 0.5f);
		API.setFood(jogador, 6);
		API.setGamode(jogador, GameMode.CREATIVE);
		API.setFlyMode(jogador);
		API.setSpeed(jogador, 0.3f, 0.4f);
		// Element types must match for equals: health is a double, xp and speeds are floats, food
		// is an int.
		assertEquals(Arrays.asList(12.0, 0.5f, 6, GameMode.CREATIVE, true, 0.3f, 0.4f),
				Arrays.asList(jogador.health, jogador.exp, jogador.foodLevel, jogador.gameMode, jogador.allowFlight, jogador.walkSpeed, jogador.flySpeed));
		API.removeFlyMode(jogador);
		API.setWalkSpeed(jogador, 0.1f);
		API.setFlySpeed(jogador, 0.2f);
		assertEquals(Arrays.asList(false, 0.1f, 0.2f), Arrays.asList(jogador.allowFlight, jogador.walkSpeed, jogador.flySpeed));
		API.addOp(jogador);
		assertTrue(API.getOperators().contains(jogador));
		API.removeOp(jogador);
		assertFalse(API.getOperators().contains(jogador));
		API.matar(jogador);
		assertEquals(0, jogador.health, 0);
		API.setPlayerName(jogador, "Rei");
		// The new name goes to display, list and custom name, and the custom name is made visible.
		assertEquals(Arrays.asList("Rei", "Rei", "Rei", true), Arrays.asList(jogador.displayName, jogador.playerListName, jogador.customName, jogador.customNameVisible));
	}
	@Test
	public void efeitos(){
		API.addEffet(jogador, new PotionEffect(PotionEffectType.SPEED, 200, 1));
		assertTrue(API.contaisEffect(jogador, PotionEffectType.SPEED));
		API.removeEffet(jogador, PotionEffectType.SPEED);
		assertFalse(API.contaisEffect(jogador, PotionEffectType.SPEED));
	}
	@Test
	public void mundos(){
		World mundo = jogador.getWorld();
		API.createExposion(jogador, 4);
		// Explosions are keyed by location; 4 is the power.
		assertEquals(4, mundo.explosions.get(jogador.getLocation()), 0);
		API.dia(mundo);
		// Day sets time 1000 and night 19000.
		assertEquals(1000, mundo.time);
		API.noite(mundo);
		assertEquals(19000, mundo.time);
		API.createChunckData(mundo);
		API.createWorld("arena");
		World arena = Bukkit.getWorld("arena");
		// A save counts once; unloading saves again, giving 2.
		API.saveWorld("arena");
		assertEquals(1, arena.saves);
		API.unloadWorld("arena");
		assertNull(Bukkit.getWorld("arena"));
		assertEquals(2, arena.saves);
		API.createWorld("arena");
		arena = Bukkit.getWorld("arena");
		// Deleting a fresh world saves it once before removing it.
		API.deleteWorld("arena");
		assertNull(Bukkit.getWorld("arena"));
		assertEquals(1, arena.saves);
		API.createWorld("arena");
		arena = Bukkit.getWorld("arena");
		// This call unloads the world without saving it: 0 saves.
		API.cancelUnloadWorld("arena");
		assertNull(Bukkit.getWorld("arena"));
		assertEquals(0, arena.saves);
	}
	@Test
	public void janelas(){
		API.openEnchanting(jogador);
		assertEquals("Enchant", jogador.window.name);
		API.openWorkbench(jogador);
		assertEquals("Crafting", jogador.window.name);
		API.openEnderchest(jogador);
		// The ender chest opens the player's own inventory object, not a copy.
		assertSame(jogador.enderChest, jogador.window);
		API.openInventory(jogador, outro);
		assertSame(outro.inventory, jogador.window);
		Inventory loja = API.newInventory(jogador, 9, "Loja");
		assertSame(loja, jogador.window);
		assertEquals(9, loja.contents.length);
		assertEquals("Loja", loja.getName());
	}
	@Test
	public void inventario(){
		// Items go to the first free slots in the order given.
		API.darItem(jogador, new ItemStack[]{new ItemStack(Material.STONE), new ItemStack(Material.STICK)});
		assertEquals(Material.STONE, jogador.inventory.contents[0].type);
		assertEquals(Material.STICK, jogador.inventory.contents[1].type);
		ItemStack diamante = new ItemStack(Material.DIAMOND);
		// API.setItem counts from 1: slot 1 is index 0, the held slot seen in sopas.
		API.setItem(jogador, 1, diamante);
		assertSame(diamante, jogador.getItemInHand());
		// Name and lore must land on the same ItemStack, because getItemMeta hands out a copy.
		API.setItemHandName(jogador, "Joia");
		API.setItemHandLore(jogador, Arrays.asList("Rara"));
		assertEquals("Joia", diamante.meta.displayName);
		assertEquals(Arrays.asList("Rara"), diamante.meta.lore);
		// Armor is filled so that clear is shown to empty it too.
		jogador.inventory.armor[0] = new ItemStack(Material.STONE);
		API.clear(jogador);
		assertEquals(Arrays.asList(new ItemStack[36]), Arrays.asList(jogador.inventory.contents));
		assertEquals(Arrays.asList(new ItemStack[4]), Arrays.asList(jogador.inventory.armor));
	}
	@Test
	public void chat(){
		outro.permissions.add("vip");
		API.clearchat(jogador);
		// Clearing one chat sends 160 lines to that player only; clearing all sends 160 more to
		// everyone, 320 in total.
		assertEquals(160, jogador.messages.size());
		assertTrue(outro.messages.isEmpty());
		API.clearchatg();
		assertEquals(320, jogador.messages.size());
		assertEquals(160, outro.messages.size());
		API.bc("Oi");
		// Only holders of "vip" get this, so jogador sees only "Oi" and "Olá".
		API.bc("Só vip", "vip");
		API.sendMessage(jogador, "Olá");
		assertEquals(Arrays.asList("Oi", "Olá"), jogador.messages.subList(320, 322));
		assertEquals(Arrays.asList("Oi", "Só vip"), outro.messages.subList(160, 162));
		API.sendConsole("Console");
		assertTrue(Bukkit.server.console.messages.contains("Console"));
	}
	@Test
	public void teleporte(){
		Location destino = new Location(jogador.getWorld(), 10, 70, 10);
		API.tp(jogador, destino);
		assertSame(destino, jogador.location);
		// Teleporting to a player uses that player's very Location object.
		API.tp(outro, jogador);
		assertSame(destino, outro.location);
		API.tpWorld(jogador, jogador.getWorld());
		assertSame(jogador.getWorld().getSpawnLocation(), jogador.location);
	}
	@Test
	public void informacoesDoJogador(){
		jogador.setHealth(15);
		assertEquals(jogador.getUniqueId(), API.getUUID(jogador));
		assertSame(jogador.velocity, API.getSpeed(jogador));
		assertSame(jogador.location, API.getLocation(jogador));
		assertSame(Bukkit.getWorld("world"), API.getWorld(jogador));
		assertEquals("world", API.getWorldName(jogador));
		assertEquals(15, API.getHealth(jogador), 0);
		assertSame(jogador.inventory, API.getInventory(jogador));
		assertEquals("container.inventory", API.getInventoryName(jogador));
		// The stub gives every player the address 127.0.0.1.
		assertEquals("127.0.0.1", API.getPlayerIp(jogador).getHostAddress());
		assertFalse(API.isBanned(jogador));
		Bukkit.bannedPlayers.add(jogador);
		assertTrue(API.isBanned(jogador));
	}
	@Test
	public void informacoesDoServidor(){
		ServerListPingEvent evento = new ServerListPingEvent();
		API.setMotd(evento, "Bem-vindo");
		assertEquals("Bem-vindo", evento.motd);
		assertEquals(Bukkit.server.motd, API.getMotd());
		assertEquals(Bukkit.server.name, API.getServerName());
		assertSame(Bukkit.server.console, API.getConsole());
		assertEquals(Bukkit.ip, API.getIp());
		assertEquals(Arrays.asList(Bukkit.allowNether, Bukkit.allowEnd), Arrays.asList(API.getAllowNether(), API.getAllowEnd()));
		assertEquals(Arrays.asList(jogador, outro), API.getOnlinePlayers());
		assertSame(Bukkit.operators, API.getOperators());
		assertSame(Bukkit.bannedPlayers, API.getBannedPlayers());
	}
	@Test
	public void controleDoServidor() throws Exception{
		File icone = new File("icone.png");
		// A 64 by 64 icon is accepted and a 32 by 32 one is refused, since server icons must be 64
		// by 64.
		ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB), "png", icone);
		API.loadServerIcon(icone);
		ImageIO.write(new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB), "png", icone);
		assertThrows(IllegalArgumentException.class, () -> API.loadServerIcon(icone));
		Main antes = Main.plugin;
		API.setMoney(jogador, 77);
		// A reload makes a new plugin instance, and the API must follow it without losing money.
		API.reloadServer();
		assertNotSame(antes, Main.plugin);
		assertSame(Main.plugin, API.plugin);
		assertEquals(77, API.getMoney(jogador));
		int recargas = Bukkit.whitelistReloads;
		API.reloadWhitelist();
		assertEquals(recargas + 1, Bukkit.whitelistReloads);
		// Banning a player bans that player's address, here 127.0.0.1.
		API.banIp(jogador);
		API.banIp("127.0.0.2");
		assertTrue(Bukkit.bannedIps.containsAll(Arrays.asList("127.0.0.1", "127.0.0.2")));
		API.unbanIp(jogador);
		API.unbanIp("127.0.0.2");
		assertTrue(Bukkit.bannedIps.isEmpty());
	}
	@Test
	public void salvarTudo(){
		API.setMoney(outro, 9);
		API.createWorld("arena");
		World arena = Bukkit.getWorld("arena"), mundo = Bukkit.getWorld("world");
		int antes = mundo.saves;
		API.saveAll();
		// Unloaded without saving, so arena keeps the single save made by saveAll.
		Bukkit.unloadWorld("arena", false);
		assertEquals(Arrays.asList(antes + 1, 1), Arrays.asList(mundo.saves, arena.saves));
		// saveAll writes 0 for Steve, who never had money.
		assertEquals(0, API.plugin.getConfig().get("jogadores.dinheiro.Steve"));
		assertEquals(9, API.getMoney(outro));
		// saveAll stores each player's location under the player's name.
		assertSame(jogador.location, API.plugin.getConfig().get("Steve"));
		API.tp(jogador, new Location(mundo, 1, 2, 3));
		API.savePlayerLocation(jogador);
		assertSame(jogador.location, API.plugin.getConfig().get("Steve"));
		org.bukkit.craftbukkit.Main.disable();
		org.bukkit.craftbukkit.Main.enable();
		// After a restart the location comes back as a map of world and coordinates, so z reads
		// 3.0.
		assertEquals(3.0, ((Map<?, ?>) API.plugin.getConfig().get("Steve")).get("z"));
	}
	@Test
	public void tarefaAgendada(){
		List<?> donos = Bukkit.scheduler.owners;
		API.newDelay(20);
		// The task is registered last and owned by the plugin.
		assertSame(Main.plugin, donos.get(donos.size() - 1));
	}
	@Test
	public void receitasComForma(){
		int antes = Bukkit.recipes.size();
		ItemStack resultado = new ItemStack(Material.DIAMOND);
		// newCraft and createCraft register nothing; only addCraft adds a recipe.
		API.newCraft(resultado, Material.STONE);
		API.createCraft(resultado, Material.STONE);
		// Nine cells: null ones add no ingredient, the first cell gets key '7' and the last key
		// '3'.
		API.Craft craft = API.addCraft(resultado, Material.STONE, null, null, null, null, null, null, null, Material.STICK);
		ShapedRecipe receita = craft.getRecipe();
		assertEquals(Arrays.asList(receita), Bukkit.recipes.subList(antes, Bukkit.recipes.size()));
		assertEquals(Material.STONE, receita.ingredients.get('7').type);
		assertEquals(Material.STICK, receita.ingredients.get('3').type);
		craft.set(0, Material.WOOL);
		craft.set(10, new MaterialData(Material.WOOL, (byte) 1));
		// Indexes 0 and 10 leave the ingredient count at 2.
		assertEquals(2, receita.ingredients.size());
		MaterialData vermelha = new MaterialData(Material.WOOL, (byte) 14);
		// A MaterialData in the second cell is stored as given, under key '8'.
		assertSame(vermelha, API.newCraft(resultado, null, vermelha).getRecipe().ingredients.get('8'));
	}
	@Test
	public void receitasSemForma(){
		int antes = Bukkit.recipes.size();
		ItemStack resultado = new ItemStack(Material.DIAMOND);
		// Only addSimpleCraft registers its recipe.
		API.newSimpleCraft(resultado, Material.STONE);
		API.createSimpleCraft(resultado, new MaterialData(Material.WOOL, (byte) 1));
		API.SimpleCraft craft = API.addSimpleCraft(resultado, Material.STONE, Material.STICK);
		assertEquals(Arrays.asList(craft.getRecipe()), Bukkit.recipes.subList(antes, Bukkit.recipes.size()));
		// Removing stone leaves stick as the only ingredient.
		craft.remove(Material.STONE, 0);
		assertEquals(1, craft.getRecipe().ingredients.size());
		assertEquals(Material.STICK, craft.getRecipe().ingredients.get(0).type);
	}
}
