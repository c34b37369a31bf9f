package PrivaLor;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.bukkit.Bukkit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

// cada teste com o PrivaLor carregado pelo início do servidor de faz de conta (stubs/), sem config.yml
public class PrivaLorTest {
	private static final File config = new File("plugins/PrivaLor/config.yml");

	@Before
	public void iniciar(){
		config.delete();
		Bukkit.players.clear();
		org.bukkit.craftbukkit.Main.enable();
	}
	@After
	public void parar(){
		org.bukkit.craftbukkit.Main.disable();
	}
	@Test
	public void inicio(){
		assertTrue(config.exists());
	}
}
