/*
 * Provides one application-wide CDI bean, reachable by its default EL name, that manages
 * PayslipMovementStatus values in the same way as the movement manager.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractStatusManager;
import ci.gouv.dgbf.system.payroll.server.api.PayslipMovementStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Named;

@Named
@ApplicationScoped
public class PayslipMovementStatusManager extends AbstractStatusManager<PayslipMovementStatus> {

	public PayslipMovementStatusManager() {
		// The base class receives the type and getName as its name reader.
		super(PayslipMovementStatus.class, PayslipMovementStatus::getName);
	}

	
}
