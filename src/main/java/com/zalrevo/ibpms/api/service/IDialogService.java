/*
 * Declares one remote operation that takes a question string and returns a DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IDialogService {
    public DubboxResult ask(String question);
}
