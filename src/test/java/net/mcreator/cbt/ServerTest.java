/*
 * Loads the mod on the server side and checks that the server proxy was chosen, that the same 11
 * items still register, and that no client step ran, with no OBJ domain added and no item model
 * set.
 */
package net.mcreator.cbt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, in a game of its own.
 */
public class ServerTest {
	@Test
	public void serverLoadsWithoutClientCode() throws Exception {
		Loader.load(Side.SERVER, Paths.get("target/classes"));
		assertTrue(CopperAndBronzeTools.proxy instanceof ServerProxyCopperAndBronzeTools);
		assertEquals(11, Loader.items.size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
