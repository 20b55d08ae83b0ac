/*
 * Checks that both status managers list their constants in declaration order and name them by
 * declared name.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import static org.junit.Assert.assertEquals;

import ci.gouv.dgbf.extension.primefaces.AbstractStatusManager;
import org.junit.Test;

public class StatusManagerTest {

	@Test
	public void listsAndNamesStatuses() {
		check(new MovementStatusManager());
		check(new PayslipMovementStatusManager());
	}

	private <T> void check(AbstractStatusManager<T> manager) {
		assertEquals("[CREATED, VALIDATED]", manager.getStatuses().toString());
		// Index 1 holds VALIDATED, the second declared constant.
		assertEquals("VALIDATED", manager.getName(manager.getStatuses().get(1)));
	}
}
