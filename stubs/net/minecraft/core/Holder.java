// Stand-in for Minecraft.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	String getRegisteredName();

	record Reference<T>(String getRegisteredName, T value) implements Holder<T> {
	}
}
