// REI stand-in.
package me.shedaniel.rei.api.common.category;

/**
 * A plain string record here, while REI's identifier wraps a resource location.
 */
public record CategoryIdentifier<T>(String id) {
	public static <T> CategoryIdentifier<T> of(String namespace, String path) {
		return new CategoryIdentifier<>(namespace + ":" + path);
	}
}
