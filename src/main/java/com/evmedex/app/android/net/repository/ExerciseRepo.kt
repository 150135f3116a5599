/*
 * Declares ExerciseRepo on top of ApiRepo without adding any members.
 */
package com.evmedex.app.android.net.repository

import androidx.lifecycle.ViewModel

class ExerciseRepo(viewModel: ViewModel) : ApiRepo(viewModel)
