/*
 * Creates a new developer-consent flattener rules use case on each invocation; it takes no
 * dependencies, so no registry lookup is involved.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase

/**
 * Factory for creating [FlattenerRulesUseCase].
 */
 internal object DeveloperFlattenerRulesUseCaseFactory : () -> FlattenerRulesUseCase {
    override fun invoke(): FlattenerRulesUseCase {
        return DeveloperConsentFlattenerRulesUseCase()
    }
}
