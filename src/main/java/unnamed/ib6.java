package unnamed;

import java.util.ArrayList;

/** A list under the name ib6 (an mp6 holder's transforms; DispatchFunction2 reads the rulers from one). */
public class ib6 extends ArrayList<Object> {
}
