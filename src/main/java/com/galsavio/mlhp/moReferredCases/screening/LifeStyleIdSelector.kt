package com.galsavio.mlhp.moReferredCases.screening

import com.galsavio.mlhp.moReferredCases.screening.model.LifeStyleResponse

// Maps a lifestyle entry to the text of its id
internal object LifeStyleIdSelector : (LifeStyleResponse) -> CharSequence {
	/**
	 * The id is shown as text, so an id of 3 becomes "3".
	 */
	override fun invoke(response: LifeStyleResponse): CharSequence {
		return response.lsm_id.toString()
	}
}
