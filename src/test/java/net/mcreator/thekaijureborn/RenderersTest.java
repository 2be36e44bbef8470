/*
 * Checks every mob renderer the mod registers once the registry has filled a renderer manager.
 * Each entity type must map to a renderer whose model is the expected class and gives eight
 * vertices per box when drawn. Its texture must also exist on the classpath. The mod must already
 * be launched by the inherited hook.
 */
package net.mcreator.thekaijureborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thekaijureborn.entity.GodzillaEntity;
import net.mcreator.thekaijureborn.entity.HyperGodzillaEntity;
import net.mcreator.thekaijureborn.entity.PsychovultureEntity;
import net.mcreator.thekaijureborn.entity.SkullCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest extends LoadedMod {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsEveryBoxOfItsModelWithItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Each row holds the entity type, the model class, the box count and the texture file name
		// under textures/.
		Object[][] renderers = {{GodzillaEntity.entity, GodzillaEntity.ModelGodzilla.class, 27, "thegodziklastexture.png"},
				{HyperGodzillaEntity.entity, HyperGodzillaEntity.ModelGodzilla.class, 27, "burninggodzillatexture.png"},
				{PsychovultureEntity.entity, PsychovultureEntity.ModelPsychovultureModel.class, 13, "psychovulturetexture.png"},
				{SkullCrawlerEntity.entity, SkullCrawlerEntity.ModelSkullCrawler.class, 17, "skullcrawlertexture.png"}};
		for (Object[] expected : renderers) {
			LivingRenderer renderer = (LivingRenderer) manager.renderers.get(expected[0]);
			EntityModel<?> model = renderer.getEntityModel();
			assertEquals(expected[1], model.getClass());
			AtomicInteger vertices = new AtomicInteger();
			// The lambda serves as the vertex builder and only counts calls; ModelRenderer never
			// uses its null return.
			model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				vertices.incrementAndGet();
				return null;
			}, 0, 0, 1, 1, 1, 1);
			// Each box gives eight corners, so Godzilla's 27 boxes give 216 vertices; the message
			// names the failing model.
			assertEquals(8 * (int) expected[2], vertices.get(), model.getClass().getName());

			// A new entity is made only so the renderer can be asked for its texture.
			ResourceLocation texture = renderer.func_110775_a(((EntityType<?>) expected[0]).func_200721_a(new World(true)));
			assertEquals(new ResourceLocation("the_kaiju_reborn:textures/" + expected[3]), texture);
			// The texture must be a classpath resource, such as
			// /assets/the_kaiju_reborn/textures/skullcrawlertexture.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}
}
