/*
 * Declares the mapper that turns a CardTermsAndConditionsDirection into a navigation action.
 */
package com.draradex.mobile.ui.payment.card.list.router

import com.draradex.mobile.ui.router.directions.CardTermsAndConditionsDirection
import com.draradex.mobile.ui.router.directions.DirectionMapper

interface TermsAndConditionsDirectionMapper : DirectionMapper<CardTermsAndConditionsDirection>
