/* Stand-in for the HR service module's implementation. */
package kd.hr.hbss.mservice;

public class HBSSService {
}
