/*
 * Serializable argument for ElevatorPersonService.addVisitor; it holds only a serial version.
 */
package cn.lansatec.client.cwoscomponent.intelligent.elevator.param;

import java.io.Serializable;

public class AcsPersonAddVisitorParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
