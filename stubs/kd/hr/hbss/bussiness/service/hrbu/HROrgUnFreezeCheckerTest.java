/* Stand-in for the HR service module's implementation. */
package kd.hr.hbss.bussiness.service.hrbu;

public class HROrgUnFreezeCheckerTest {
}
