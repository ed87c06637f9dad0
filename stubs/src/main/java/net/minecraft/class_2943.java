// Stand-in for net.minecraft.entity.data.TrackedDataHandlerRegistry (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.Optional;
import java.util.UUID;

public class class_2943 {
	/**
	 * These handlers neither encode nor copy values, unlike Minecraft's, which serialise them.
	 */
	public static final class_2941<Boolean> field_13323 = new class_2941<>() {};
	public static final class_2941<Integer> field_13327 = new class_2941<>() {};
	public static final class_2941<Float> field_13320 = new class_2941<>() {};
	public static final class_2941<String> field_13326 = new class_2941<>() {};
	public static final class_2941<class_2338> field_13324 = new class_2941<>() {};
	public static final class_2941<Optional<UUID>> field_13313 = new class_2941<>() {};
	public static final class_2941<class_1799> field_13322 = new class_2941<>() {};
}
