package compose;

import Q.z0_2;

/**
 * Abstract and empty; subclasses supply everything the interface requires.
 */
public abstract class StateHolderBase implements z0_2 {
}
