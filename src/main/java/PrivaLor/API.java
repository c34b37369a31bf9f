package PrivaLor;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.v1_8_R3.ChatComponentText;
import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.Plugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class API implements Listener {
	public static Main plugin;
	public static ArrayList<Player> youtuber = new ArrayList<Player>();
		public API(Main main) {
			plugin = main;
		}
		public enum Calendario {Segundos, Minutos, Horas, Dia, DiaDaSemana, Mes, Ano}
		//criar uma explosão no mundo
	public static void createExposion(Player jogador, float tamanho){
		jogador.getWorld().createExplosion(jogador.getLocation(), tamanho, true);
	}
	//remover o jogador da array
	public static void removePlayetArray(Player jogador, ArrayList<Player> array){
		array.remove(jogador);
	}
	//colocar o jogador na array
	public static void addPlayerToArray(Player jogador, ArrayList<Player> array){
		array.add(jogador);
	}
	//Dados 
	//dinheiro
	public static void setMoney(Player jogador, int dinheiro){
		plugin.getConfig().set("jogadores.dinheiro."+jogador.getName(), dinheiro);
	}
	public static int getMoney(Player jogador){
		return plugin.getConfig().getInt("jogadores.dinheiro."+jogador.getName());
	}
	public static void addMoney(Player jogador, int quantidade){
		plugin.getConfig().set("jogadores.dinheiro."+jogador.getName(), plugin.getConfig().getInt("jogadores.dinheiro."+jogador.getName())+quantidade);
	}
	public static void removeMoney(Player jogador, int quantidade){
		plugin.getConfig().set("jogadores.dinheiro."+jogador.getName(), plugin.getConfig().getInt("jogadores.dinheiro."+jogador.getName())-quantidade);
	}
	public static void resetPlayerAccount(Player jogador){
		plugin.getConfig().set("jogadores.dinheiro."+jogador.getName(), 0);
	}
	public static void savePlayerAccount(Player jogador){
		plugin.getConfig().set("jogadores.dinheiro."+jogador.getName(), plugin.getConfig().get("jogadores.dinheiro."+jogador.getName(), 0));
	}
	public static void saveAllPlayerAccounts(){
		for(Player jogador : Bukkit.getOnlinePlayers()){
			savePlayerAccount(jogador);
		}
	}
	//permissões
	public static boolean hasPermission(Player jogador, String permissao){
		return jogador.hasPermission(permissao);
	}
	public static boolean noHasPermission(Player jogador, String permissao){
		return !jogador.hasPermission(permissao);
	}
	//argumentos
	public static boolean newArgument(String[] args, int numArgumento, String argumento){
		return args[numArgumento].equalsIgnoreCase(argumento);
	}
	//Jogadores famosos com youtube :)
	public static void setYoutuber(Player jogador){
		if(youtuber.contains(jogador)){
			return;
		}
				youtuber.add(jogador);
	}
	public static void removeYotuber(Player jogador){
		if(!youtuber.contains(jogador)){
			return;
		}
				if(youtuber.contains(jogador)){
					youtuber.remove(jogador);
				}
	}
	public static boolean getYoutuber(Player jogador){
		if(!youtuber.contains(jogador)){
			return false;
		}
		return true;
	}
	//calendário
	public static int getData(Calendario c){
		switch(c){
		case Segundos:
			return Calendar.getInstance().get(Calendar.SECOND);
		case Minutos:
			return Calendar.getInstance().get(Calendar.MINUTE);
		case Horas:
			return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
		case Dia:
			return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		case DiaDaSemana:
			return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
		case Mes:
			return Calendar.getInstance().get(Calendar.MONTH) + 1;
		case Ano:
			return Calendar.getInstance().get(Calendar.YEAR);
		default:
			return 0;
	}
	}
	//Sopas
	public static void darSopas(Player jogador, int quantidade, String nomedasopa){
		ItemStack kSopas = new ItemStack(Material.MUSHROOM_SOUP);
		ItemMeta mSopas = kSopas.getItemMeta();
		mSopas.setDisplayName(nomedasopa);
		kSopas.setItemMeta(mSopas);
		for(int i = 0; i < quantidade; i++){
		jogador.getInventory().addItem(kSopas);
		}
	}
	  public void beberSopa(PlayerInteractEvent evento, Player jogador, String nomedasopa) {
		  ItemStack pote = new ItemStack(Material.BOWL, 1);
		  ItemMeta kpote = pote.getItemMeta();
		  kpote.setDisplayName(nomedasopa);
		  pote.setItemMeta(kpote);
		  Damageable hp = jogador;
		  if (hp.getHealth() != 20.0D) {
		  int sopa = 7;
		  if (((evento.getAction() == Action.RIGHT_CLICK_AIR) || 
				  (evento.getAction() == Action.RIGHT_CLICK_BLOCK)) && 
				  (jogador.getItemInHand().getType() == Material.MUSHROOM_SOUP)) {
				  jogador.setHealth(hp.getHealth() + sopa > hp
				  .getMaxHealth() ? hp.getMaxHealth() : hp.getHealth() + sopa);
		  jogador.getItemInHand().setType(Material.BOWL);
		  jogador.getPlayer().getInventory().remove(jogador.getItemInHand());
		  jogador.getInventory().remove(new ItemStack(Material.BOWL, 1));
		  jogador.getWorld().dropItemNaturally(jogador.getLocation(), new ItemStack(Material.BOWL));
		  jogador.updateInventory();
		  }
	  	}
	  }
	  //Itens
	public static ItemStack newItem(Material material, int quantidade, int subid, String nome, String descricao){
		ItemStack item = new ItemStack(material, quantidade, (short)subid);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(descricao);
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, int quantidade, String nome, String descricao){
		ItemStack item = new ItemStack(material, quantidade);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(descricao);
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, String nome, String descricao){
		ItemStack item = new ItemStack(material);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(descricao);
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, int quantidade, int subid, String nome){
		ItemStack item = new ItemStack(material, quantidade, (short)subid);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, int quantidade, String descricao){
		ItemStack item = new ItemStack(material, quantidade);
		ItemMeta itemmeta = item.getItemMeta();
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(descricao);
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
		return item;
	}
	public static ItemStack newItem(Material material){
		ItemStack item = new ItemStack(material);
		ItemMeta itemmeta = item.getItemMeta();
		ArrayList<String> lore = new ArrayList<String>();
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
		return item;
	}
	public static ItemStack newItem(Material material, int quantidade, int subid, String nome, String descricao, Enchantment encantamento, int nivel){
		ItemStack item = new ItemStack(material, quantidade, (short)subid);
		item.addEnchantment(encantamento, nivel);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(descricao);
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
		return item;
	}
	public static ItemStack newItem(Material material, int quantidade, String nome, String descricao, Enchantment encantamento, int nivel){
		ItemStack item = new ItemStack(material, quantidade);
		item.addEnchantment(encantamento, nivel);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(descricao);
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, String nome, String descricao, Enchantment encantamento, int nivel){
		ItemStack item = new ItemStack(material);
		item.addEnchantment(encantamento, nivel);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		ArrayList<String> lore = new ArrayList<String>();
		lore.add(descricao);
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, int quantidade, String nome, Enchantment encantamento, int nivel){
		ItemStack item = new ItemStack(material, quantidade);
		item.addEnchantment(encantamento, nivel);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, int quantidade, int durabilidade, String nome, Enchantment encantamento, int nivel){
		ItemStack item = new ItemStack(material, quantidade);
		item.setDurability((short) durabilidade);
		item.addEnchantment(encantamento, nivel);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, int quantidade, int durabilidade){
		ItemStack item = new ItemStack(material, quantidade);
		item.setDurability((short) durabilidade);
		ItemMeta itemmeta = item.getItemMeta();
		item.setItemMeta(itemmeta);
		return item;

	}
	public static ItemStack newItem(Material material, String nome, int quantidade, int durabilidade){
		ItemStack item = new ItemStack(material, quantidade);
		item.setDurability((short) durabilidade);
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		item.setItemMeta(itemmeta);
		return item;

	}
	//Simbolos
	public static String getHeart(){
		return "❤";
	}
	public static String getArrowTop(){
		return "⬆";
	}
	public static String getArrowRight(){
		return "➡";
	}
	public static String getArrowDown(){
		return "⬇";
	}
	public static String getNormalSquare(){
		return "□";
	}
	public static String getPreenchiedSquare(){
		return "■";
	}
	public static String getScissors(){
		return "✂";
	}
	public static String getTriangle(){
		return "▲";
	}
	public static String getTriangleDown(){
		return "▼";
	}
	public static String getYes(){
		return "✔";
	}
	public static String getNo(){
		return "✖";
	}
	public static String getCopright(){
		return "©";
	}
	public static String getALlSimbols(){
		return getHeart()+getArrowTop()+getArrowRight()+getArrowDown()+getNormalSquare()+getPreenchiedSquare()+getScissors()+getTriangle()+getTriangleDown()+getYes()+getNo()+getCopright();
	}
	public static String getAllSimbols2(){
		return "";
	}
	public static String getAllSimbols3(){
		return "";
	}
	public static UUID getUUID(Player jogador){
		return jogador.getUniqueId();
	}
	//TITLE && SUBTITLE
	public static void sendTitle(Player jogador, int fadeIn, int stay, int fadeOut, String titulo, String subtitulo){
		CraftPlayer craftPlayer = (CraftPlayer)jogador;
	    PlayerConnection connection = craftPlayer.getHandle().playerConnection;
	    IChatBaseComponent titleJSON = new ChatComponentText(titulo.replace("&", ""));
	    IChatBaseComponent subtitleJSON = new ChatComponentText(subtitulo.replace("&", ""));
	    PacketPlayOutTitle titlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, titleJSON, fadeIn, stay, fadeOut);
	    PacketPlayOutTitle subtitlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, subtitleJSON);
	    connection.sendPacket(titlePacket);
	    connection.sendPacket(subtitlePacket);
	}
	public static void sendTitleAndSubtitle(Player jogador, String titulo, String subtitulo){
		jogador.sendTitle(titulo.replace("&", ""), subtitulo.replace("&", ""));
	}
	public static void sendTitle(Player jogador, String titulo){
		jogador.sendTitle(titulo.replace("&", ""), null);
	}
	public static void sendSubtitle(Player jogador, String subtitulo){
		jogador.sendTitle("   ".replace("&", ""), subtitulo.replace("&", ""));
	}
	//vida do jogador
	public static void setHeal(Player jogador, double vida){
		jogador.setHealth(vida);
	}
	//XP do jogador
	public static void setXp(Player jogador, float xp){
		jogador.setExp(xp);
	}
	//fome do jogador
	public static void setFood(Player jogador, int fome){
		jogador.setFoodLevel(fome);
	}
	public static void addOp(Player jogador){
		jogador.setOp(true);
	}
	public static void removeOp(Player jogador){
		jogador.setOp(false);
	}
	public static void setGamode(Player jogador, GameMode modo){
		jogador.setGameMode(modo);
	}
	public static void setFlyMode(Player jogador){
		jogador.setAllowFlight(true);
	}
	public static void removeFlyMode(Player jogador){
		jogador.setAllowFlight(false);
	}
	//funções do Bukkit
	//executar tarefa agendada
	public static void newDelay(long tempo){
		Bukkit.getScheduler().scheduleAsyncDelayedTask(getPlugin(), new Runnable(){

			@Override
			public void run(){
				
			}
			
		}, tempo);
	}
	//efeitos de poção
	//adicionar efeito de poção para o jogador
	public static void addEffet(Player jogador, PotionEffect efeito){
		jogador.addPotionEffect(efeito);
	}
	//remover efeito de poção
	public static void removeEffet(Player jogador, PotionEffectType efeito){
		jogador.removePotionEffect(efeito);
	}
	//checar se o jogador possui efeito de poção
	public static boolean contaisEffect(Player jogador, PotionEffectType efeito){
		return jogador.hasPotionEffect(efeito);
	}
	private static Plugin getPlugin() {
		return plugin;
	}
	public static void dia(World mundo){
		mundo.setTime(1000L);
	}
	public static void noite(World mundo){
		mundo.setTime(19000);
	}
	public static void openEnchanting(Player jogador){
		jogador.openEnchanting(jogador.getLocation(), true);
	}
	public static void openWorkbench(Player jogador){
		jogador.openWorkbench(jogador.getLocation(), true);
	}
	public static void openEnderchest(Player jogador){
		jogador.openInventory(jogador.getEnderChest());
	}
	public static void openInventory(Player jogador, Player alvo){
		jogador.openInventory(alvo.getInventory());
	}
	public static Vector getSpeed(Player jogador){
		return jogador.getVelocity();
	}
	public static void setWalkSpeed(Player jogador, float valor){
		jogador.setWalkSpeed(valor);
	}
	public static void setFlySpeed(Player jogador, float valor){
		jogador.setFlySpeed(valor);
	}
	public static void setSpeed(Player jogador, float andar, float voar){
		jogador.setFlySpeed(voar);
		jogador.setWalkSpeed(andar);
	}
	public static void darItem(Player jogador, ItemStack[] item){
		jogador.getInventory().addItem(item);
	}
	public static void setItem(Player jogador, int Slot, ItemStack item){
		jogador.getInventory().setItem(Slot - 1, item);
	}
	public static Location getLocation(Player jogador){
		return jogador.getLocation();
	}
	public static void clear(Player jogador){
		jogador.getInventory().clear();
		jogador.getInventory().setArmorContents(null);
	}
	public static void clearchat(Player jogador){
		for(int i = 0; i < 160; i++){
			jogador.sendMessage("  ");
		}
	}
	public static void clearchatg(){
		for(int i = 0; i < 160; i++){
			Bukkit.broadcastMessage("  ");
	}
	}
	public static World getWorld(Player jogador){
		return jogador.getWorld();
	}
	public static String getWorldName(Player jogador){
		return jogador.getWorld().getName();
	}
	public static void tp(Player jogador, Location localizacao){
		jogador.teleport(localizacao);
	}
	public static void tp(Player jogador, Player alvo){
		jogador.teleport(alvo);
	}
	//mudar o motd
	@EventHandler
	public static void setMotd(ServerListPingEvent evento, String motd){
		evento.setMotd(motd);
	}
	public static String getMotd(){
		return Bukkit.getServer().getMotd();
	}
	public static String getServerName(){
		return Bukkit.getServer().getName();
	}
	public static ConsoleCommandSender getConsole(){
		return Bukkit.getServer().getConsoleSender();
	}
	public static void bc(String mensagem){
		Bukkit.broadcastMessage(mensagem);
	}
	public static void bc(String mensagem, String permissao){
		Bukkit.broadcast(mensagem, permissao);
	}
	public static void sendMessage(Player jogador, String mensagem){
		jogador.sendMessage(mensagem);
	}
	public static void sendConsole(String mensagem){
		Bukkit.getServer().getConsoleSender().sendMessage(mensagem);
	}
	public static void matar(Player jogador){
		jogador.setHealth(0D);
	}
	public static Inventory newInventory(Player jogador, int size, String titulo){
		Inventory inv = Bukkit.createInventory(null, size, titulo);
		jogador.openInventory(inv);
		return inv;
	}
	public static void tpWorld(Player jogador, World mundo){
		jogador.teleport(mundo.getSpawnLocation());
	}
	public static double getHealth(Player jogador){
		return jogador.getHealth();
	}
	public static void setPlayerName(Player jogador, String nome){
		jogador.setCustomName(nome);
		jogador.setCustomNameVisible(true);
		jogador.setDisplayName(nome);
		jogador.setPlayerListName(nome);
	}
	public static void setItemHandName(Player jogador, String nome){
		ItemStack item = jogador.getItemInHand();
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setDisplayName(nome);
		item.setItemMeta(itemmeta);
	}
	public static void setItemHandLore(Player jogador, List<String> lore){
		ItemStack item = jogador.getItemInHand();
		ItemMeta itemmeta = item.getItemMeta();
		itemmeta.setLore(lore);
		item.setItemMeta(itemmeta);
	}
	public static PlayerInventory getInventory(Player jogador){
		return jogador.getInventory();
	}
	public static String getInventoryName(Player jogador){
		return jogador.getInventory().getName();
	}
	public static void saveWorld(String mundo){
		Bukkit.getWorld(mundo).save();
	}
	public static void saveAllWorld(){
		if(Bukkit.getWorlds().isEmpty()){
			saveWorld(null);
		}else{
			for(World mundo : Bukkit.getWorlds()){
				saveWorld(mundo.getName());
			}
	}
	}
	public static void savePlayerLocation(Player jogador){
		plugin.getConfig().set(jogador.getName(), jogador.getLocation());
	}
	public static void saveAllPlayerLocation(){
		for(Player jogador : Bukkit.getOnlinePlayers()){
			savePlayerLocation(jogador);
		}
	}
	public static void createWorld(String nome){
		Bukkit.createWorld(WorldCreator.name(nome));
	}
	public static void deleteWorld(String nome){
		Bukkit.unloadWorld(nome, true);
	}
	public static void unloadWorld(String nome){
		Bukkit.unloadWorld(nome, true);
	}
	public static void cancelUnloadWorld(String nome){
		Bukkit.unloadWorld(nome, false);
	}
	public static void loadServerIcon(File arquivo) throws IllegalArgumentException, Exception{
		Bukkit.loadServerIcon(arquivo);
	}
	public static void reloadServer(){
		Bukkit.reload();
	}
	public static void reloadWhitelist(){
		Bukkit.reloadWhitelist();
	}
	public static String getIp(){
		return Bukkit.getIp();
	}
	public static InetAddress getPlayerIp(Player jogador){
		return jogador.getAddress().getAddress();
	}
	public static void createChunckData(World mundo){
		Bukkit.createChunkData(mundo);
	}
	public static boolean getAllowNether(){
		return Bukkit.getAllowNether();
	}
	public static boolean getAllowEnd(){
		return Bukkit.getAllowEnd();
	}
	public static Collection<? extends Player> getOnlinePlayers(){
		return Bukkit.getOnlinePlayers();
	}
	public static Set<OfflinePlayer> getOperators(){
		return Bukkit.getOperators();
	}
	public static void banIp(Player jogador){
		Bukkit.banIP(jogador.getAddress().getAddress().getHostAddress());
	}
	public static void unbanIp(Player jogador){
		Bukkit.unbanIP(jogador.getAddress().getAddress().getHostAddress());
	}
	public static void banIp(String endereço){
		Bukkit.banIP(endereço);
	}
	public static void unbanIp(String endereço){
		Bukkit.unbanIP(endereço);
	}
	public static Set<OfflinePlayer> getBannedPlayers(){
		return Bukkit.getBannedPlayers();
	}
	public static boolean isBanned(Player jogador){
		return jogador.isBanned();
	}
	public static void saveAll(){
		saveAllWorld();
		saveAllPlayerAccounts();
		saveAllPlayerLocation();
	}
	public static Craft addCraft(ItemStack result, MaterialData... ingredients){
		return newCraft(result, ingredients).addRecipe();
	}
	public static Craft addCraft(ItemStack result, Material... ingredients){
		return newCraft(result, ingredients).addRecipe();
	}
	public static Craft newCraft(ItemStack result, MaterialData... ingredients){
		Craft craft = new Craft(result);
		int id = 1;
		for(MaterialData ingrendient : ingredients){
			int slot = 1;
			if(id <= 3){
				slot = id + 6;
			}
			else if(id >= 7){
				slot = id - 6;
			}
			else{
				slot = id;
			}
			if(ingrendient != null){
				craft.set(slot, ingrendient);
			}
			id++;
		}
		return craft;
	}
	public static Craft createCraft(ItemStack result, MaterialData... ingredients){
		return newCraft(result, ingredients);
	}
	public static Craft newCraft(ItemStack result, Material... ingredients){
		Craft craft = new Craft(result);
		int id = 1;
		for(Material ingrendient : ingredients){
			int slot = 1;
			if(id <= 3){
				slot = id + 6;
			}
			else if(id >= 7){
				slot = id - 6;
			}
			else{
				slot = id;
			}
			if(ingrendient != null){
				craft.set(slot, ingrendient);
			}
			id++;
		}
		return craft;
	}
	public static Craft createCraft(ItemStack result, Material... ingredients){
		return newCraft(result, ingredients);
	}
	public static SimpleCraft addSimpleCraft(ItemStack result, MaterialData... ingredients){
		return newSimpleCraft(result, ingredients).addRecipe();
	}
	public static SimpleCraft addSimpleCraft(ItemStack result, Material... ingredients){
		return newSimpleCraft(result, ingredients).addRecipe();
	}
	public static SimpleCraft createSimpleCraft(ItemStack result, MaterialData... ingredients){
		return newSimpleCraft(result, ingredients);
	}
	public static SimpleCraft newSimpleCraft(ItemStack result, MaterialData... ingredients){
		SimpleCraft craft = new SimpleCraft(result);
		for(MaterialData ingredient : ingredients){
			craft.add(ingredient);
		}
		return craft;
	}
	public static SimpleCraft newSimpleCraft(ItemStack result, Material... ingredients){
		SimpleCraft craft = new SimpleCraft(result);
		for(Material ingredient : ingredients){
			craft.add(ingredient);
		}
		return craft;
	}
	public static SimpleCraft createSimpleCraft(ItemStack result, Material... ingredients){
		return newSimpleCraft(result, ingredients);
	}
	public static class Craft{
		private ShapedRecipe recipe;
		public Craft(ItemStack craftResult){
			recipe = new ShapedRecipe(craftResult);
			recipe.shape("789", "456", "123");
		}
		char getLetter(int slot){
			char x = 'A';
			slot--;
			for(int id = 1; id <= slot;id++){
				x++;
			}
			return x;
		}
		private char getSlot(int slot){
			return Character.forDigit(slot, 10);
		}
		public void set(int slot, Material material){
			set(slot, material, 0);
		}
		public void set(int slot, Material material, int data){
			if(slot < 1 || slot > 9){
				return;
			}
			recipe.setIngredient(getSlot(slot), material, data);
		}
		public void set(int slot, MaterialData materialData){
			if(slot < 1 || slot > 9){
				return;
			}
			recipe.setIngredient(getSlot(slot), materialData);
		}
		public Craft addRecipe(){
			Bukkit.addRecipe(recipe);
			return this;
		}
		public ShapedRecipe getRecipe(){
			return this.recipe;
		}
	}
	public static class SimpleCraft {
		private ShapelessRecipe recipe;
		public SimpleCraft(ItemStack result){
			recipe = new ShapelessRecipe(result);
		}
		public void add(Material ingredient, int data){
			recipe.addIngredient(ingredient, data);
		}
		public void add(MaterialData materialData){
			recipe.addIngredient(materialData);
		}
		public void add(Material ingredient){
			recipe.addIngredient(ingredient, 0);
		}
		public void remove(Material ingredient, int data){
			recipe.removeIngredient(ingredient, data);
		}
		public SimpleCraft addRecipe(){
			Bukkit.addRecipe(getRecipe());
			return this;
		}
		public ShapelessRecipe getRecipe(){
			return this.recipe;
		}


	}
	
}
