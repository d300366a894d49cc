/* Stand-in for the HR service module's implementation. */
package kd.hr.hbss.bussiness.upgrade;

public class HRMPBaseDataOriStatusUpgradeService {
}
