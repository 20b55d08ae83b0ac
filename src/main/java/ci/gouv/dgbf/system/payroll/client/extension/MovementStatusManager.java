/*
 * Provides one application-wide CDI bean, reachable by its default EL name, that manages
 * MovementStatus values.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractStatusManager;
import ci.gouv.dgbf.system.payroll.server.api.MovementStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Named;

@Named
@ApplicationScoped
public class MovementStatusManager extends AbstractStatusManager<MovementStatus> {

	public MovementStatusManager() {
		// Passes the base class the status type and getName as the function that reads each
		// value's name.
		super(MovementStatus.class, MovementStatus::getName);
	}

	
}
