/*
 * Creates a new legacy user consent flattener rules use case per call; like the developer variant,
 * it takes no dependencies.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase

/**
 * Factory for creating [LegacyUserConsentFlattenerRulesUseCase]
 */
internal object LegacyFlattenerRulesUseCaseFactory : () -> FlattenerRulesUseCase {
    override fun invoke(): FlattenerRulesUseCase {
        return LegacyUserConsentFlattenerRulesUseCase()
    }
}
