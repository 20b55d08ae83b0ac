/*
 * Lists all constants of an enum type and names each through a supplied function; subclasses pass
 * the enum class and the namer.
 */
package ci.gouv.dgbf.extension.primefaces;

import java.util.List;
import java.util.function.Function;

public abstract class AbstractStatusManager<T> {

	private final List<T> statuses;
	private final Function<T, String> namer;

	protected AbstractStatusManager(Class<T> type, Function<T, String> namer) {
		// The list is unmodifiable and keeps declaration order.
		statuses = List.of(type.getEnumConstants());
		this.namer = namer;
	}

	public List<T> getStatuses() {
		return statuses;
	}

	public String getName(T status) {
		return namer.apply(status);
	}
}
