/*
 * Two payslip movement statuses, each named by its declared constant name.
 */
package ci.gouv.dgbf.system.payroll.server.api;

public enum PayslipMovementStatus {
	CREATED, VALIDATED;

	public String getName() {
		return name();
	}
}
