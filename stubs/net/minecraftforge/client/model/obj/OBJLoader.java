// Forge stand-in: keeps the domains to read .obj models from.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new TreeSet<>();

	/**
	 * Only records the domain here, unlike Forge, which also lowercases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
