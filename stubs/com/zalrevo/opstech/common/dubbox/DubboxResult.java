package com.zalrevo.opstech.common.dubbox;

import java.io.Serializable;

/**
 * Stand-in for the RPC result type of this code's maker, which no registry serves. The service
 * interfaces here only name it as their return type; no member of it is called.
 *
 * @param <T> the type of the result's payload
 */
public class DubboxResult<T> implements Serializable {
}
