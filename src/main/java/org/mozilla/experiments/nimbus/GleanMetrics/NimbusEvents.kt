package org.mozilla.experiments.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtraKeys

/**
* Nimbus events reported via Glean.
*/
object NimbusEvents {

    /**
     * Records a feature activation.
     *
     * Generated extra keys:
     *
     *  branch - The experiment branch.
     *
     *  experiment - The experiment slug.
     *
     *  feature_id - The feature identifier.
     *
     */
    val activation: EventMetricType<ActivationExtra> by lazy {
        // Built on first read through `by lazy`, so the metric object is not created until it is
        // first used. The `disabled = true` flag is passed to Glean, which handles it, so a
        // recording call on this metric is expected to store nothing. The list of extra keys must
        // match the keys written by `ActivationExtra.toExtraRecord`.
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "activation",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = true  ),
                listOf(
                "branch",
                "experiment",
                "feature_id"
                
                )
            )
    }

    /**
     * Enrollment changes.
     *
     * Generated extra keys:
     *
     *  branch - A branch -- set when status is success.
     *
     *  conflict_slug - The enrollment that conflicted -- set when status is enrollment_conflict
     *
     *  error_string - Error string for logging -- set when the status is error
     *
     *  reason - Reason string for logging.
     *
     *  slug - A slug for this experiment.
     *
     *  status - An enrollment status.
     *
     */
    val enrollmentStatus: EventMetricType<EnrollmentStatusExtra> by lazy {
        // This metric has the most extra keys, six. Their order here matches the order of the
        // fields in `EnrollmentStatusExtra`, but matching is by name, not position. Any key added
        // here must also be written by `toExtraRecord`, or it will never be set.
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "enrollment_status",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                "branch",
                "conflict_slug",
                "error_string",
                "reason",
                "slug",
                "status"
                
                )
            )
    }

    /**
     * Records when an experiment has been permanently disqualified.
     *
     * Generated extra keys:
     *
     *  branch - The slug of the branch the disqualification happened
     *                   on.
     *
     *  experiment - The slug of the experiment the disqualification happened
     *                   on.
     *
     */
    val disqualification: EventMetricType<DisqualificationExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "disqualification",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                "branch",
                "experiment"
                
                )
            )
    }

    /**
     * Records a failed enrollment.
     *
     * Generated extra keys:
     *
     *  branch - A branch, if the value is known.
     *
     *  experiment - A slug for this experiment, if the value is known.
     *
     *  reason - The reason the enrollment failed.
     *
     */
    val enrollFailed: EventMetricType<EnrollFailedExtra> by lazy {
        // This is one of only two events sent in both the "background-update" ping and the
        // "events" ping. The other is `unenroll_failed`.
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "enroll_failed",
                sendInPings = listOf("background-update", "events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                "branch",
                "experiment",
                "reason"
                
                )
            )
    }

    /**
     * Records an enrollment.
     *
     * Generated extra keys:
     *
     *  branch - A branch, if the value is known.
     *
     *  experiment - A slug for this experiment, if the value is known.
     *
     *  experiment_type - The experiment type.
     */
    val enrollment: EventMetricType<EnrollmentExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "enrollment",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                "branch",
                "experiment",
                "experiment_type"
                
                )
            )
    }

    /**
     * Records an exposure to a feature.
     *
     * Generated extra keys:
     *
     *  branch - The experiment branch.
     *
     *  experiment - The experiment slug.
     *
     *  feature_id - The feature identifier.
     *
     */
    val exposure: EventMetricType<ExposureExtra> by lazy {
        // This has the same keys as `activation` (branch, experiment, feature_id), but it is
        // enabled.
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "exposure",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                "branch",
                "experiment",
                "feature_id"
                
                )
            )
    }

    /**
     * Records when Nimbus is ready to use.
     *
     */
    val isReady: EventMetricType<NoExtraKeys> by lazy {
        // `NoExtraKeys` means there are no extras for this event, so the key list is empty.
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "is_ready",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                
                )
            )
    }

    /**
     * Records a feature that could not be decoded.
     *
     * Generated extra keys:
     *
     *  branch - A branch, if the value is known.
     *
     *  experiment - A slug for this experiment, if the value is known.
     *
     *  feature_id - A slug for this experiment feature, if the value is
     *                    known.
     *
     *  part_id - The part of the feature that could not be decoded, if the
     *                    value is available.
     *
     */
    val malformedFeature: EventMetricType<MalformedFeatureExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "malformed_feature",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                "branch",
                "experiment",
                "feature_id",
                "part_id"
                
                )
            )
    }

    /**
     * Records a failed unenrollment.
     *
     * Generated extra keys:
     *
     *  experiment - The experiment slug.
     *
     *  reason - The reason the unenrollment failed.
     */
    val unenrollFailed: EventMetricType<UnenrollFailedExtra> by lazy {
        // This is sent in the "background-update" ping as well as "events". It has no branch key,
        // unlike the other enrollment events.
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "unenroll_failed",
                sendInPings = listOf("background-update", "events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                "experiment",
                "reason"
                
                )
            )
    }

    /**
     * Records an unenrollment.
     *
     * Generated extra keys:
     *
     *  branch - The branch, if available, that the user was
     *      unenrolled from.
     *
     *  experiment - The experiment, if available, that the user was
     *      unenrolled from.
     *
     *  reason - If present, the reason the user was
     *      unenrolled.
     *
     */
    val unenrollment: EventMetricType<UnenrollmentExtra> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "nimbus_events",
                name = "unenrollment",
                sendInPings = listOf("events"), 
                lifetime = Lifetime.PING, 
                disabled = false  ),
                listOf(
                "branch",
                "experiment",
                "reason"
                
                )
            )
    }

    
    /**
     * Extra keys for event `activation`
     *
     * @property branch The experiment branch.
     *
     * @property experiment The experiment slug.
     *
     * @property featureId The feature identifier.
     *
     */
    data class ActivationExtra(
        
        val branch: String? = null,
        val experiment: String? = null,
        val featureId: String? = null
        ) : EventExtras {
        
        /**
         * Only the non-null fields become entries, so a field left at its null default is missing
         * from the record rather than stored as an empty string. An instance built with no
         * arguments gives an empty map. The map keys are snake_case and must match the names in
         * the metric's extra key list above.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@ActivationExtra.branch?.let { 
            this["branch"] = it.toString()
            }
            this@ActivationExtra.experiment?.let { 
            this["experiment"] = it.toString()
            }
            this@ActivationExtra.featureId?.let { 
            this["feature_id"] = it.toString()
            }
        }
        
        /**
         * This replaces the equality a data class would generate, but it compares the same fields
         * with the same `!=` (null-aware `equals`). Two instances that are both all-null are
         * equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActivationExtra) return false
            
            if (this.branch != other.branch) return false
            if (this.experiment != other.experiment) return false
            if (this.featureId != other.featureId) return false
            return true
        }

        /**
         * Each step folds one field in as `31 * result + hash`, and `hashCode()` on a null
         * `String?` gives 0. For example, if all three fields are null the result is (0*31+0)*31+0
         * = 0. Integer overflow wraps silently, which is allowed for a hash. Any field added to
         * `equals` must also be added here, or equal objects could end up with different hashes.
         */
        override fun hashCode(): Int {
            var result = this.branch.hashCode()
            
            result = 31 * result + this.experiment.hashCode()
            
            result = 31 * result + this.featureId.hashCode()
            
            return result
        }
    }
    
    /**
     * Extra keys for event `enrollment_status`
     *
     * @property branch A branch -- set when status is success.
     *
     * @property conflictSlug The enrollment that conflicted -- set when status is enrollment_conflict
     *
     * @property errorString Error string for logging -- set when the status is error
     *
     * @property reason Reason string for logging.
     *
     * @property slug A slug for this experiment.
     *
     * @property status An enrollment status.
     *
     */
    data class EnrollmentStatusExtra(
        
        val branch: String? = null,
        val conflictSlug: String? = null,
        val errorString: String? = null,
        val reason: String? = null,
        val slug: String? = null,
        val status: String? = null
        ) : EventExtras {
        
        /**
         * Which fields hold values depends on the status: `branch` when it succeeds,
         * `conflictSlug` on a conflict, and `errorString` on an error, as the property docs state.
         * Unset fields are simply left out of the map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@EnrollmentStatusExtra.branch?.let { 
            this["branch"] = it.toString()
            }
            this@EnrollmentStatusExtra.conflictSlug?.let { 
            this["conflict_slug"] = it.toString()
            }
            this@EnrollmentStatusExtra.errorString?.let { 
            this["error_string"] = it.toString()
            }
            this@EnrollmentStatusExtra.reason?.let { 
            this["reason"] = it.toString()
            }
            this@EnrollmentStatusExtra.slug?.let { 
            this["slug"] = it.toString()
            }
            this@EnrollmentStatusExtra.status?.let { 
            this["status"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EnrollmentStatusExtra) return false
            
            if (this.branch != other.branch) return false
            if (this.conflictSlug != other.conflictSlug) return false
            if (this.errorString != other.errorString) return false
            if (this.reason != other.reason) return false
            if (this.slug != other.slug) return false
            if (this.status != other.status) return false
            return true
        }

        /**
         * This follows the same 31-multiplier chain over all six fields, in the same order as they
         * are declared. Changing the order changes the hash values, but equality is not affected.
         */
        override fun hashCode(): Int {
            var result = this.branch.hashCode()
            
            result = 31 * result + this.conflictSlug.hashCode()
            
            result = 31 * result + this.errorString.hashCode()
            
            result = 31 * result + this.reason.hashCode()
            
            result = 31 * result + this.slug.hashCode()
            
            result = 31 * result + this.status.hashCode()
            
            return result
        }
    }
    
    /**
     * Extra keys for event `disqualification`
     *
     * @property branch The slug of the branch the disqualification happened
     *                   on.
     *
     * @property experiment The slug of the experiment the disqualification happened
     *                   on.
     *
     */
    data class DisqualificationExtra(
        
        
        val branch: String? = null,
        val experiment: String? = null
        ) : EventExtras {
        
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@DisqualificationExtra.branch?.let { 
            this["branch"] = it.toString()
            }
            this@DisqualificationExtra.experiment?.let { 
            this["experiment"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DisqualificationExtra) return false
            
            if (this.branch != other.branch) return false
            if (this.experiment != other.experiment) return false
            return true
        }

        override fun hashCode(): Int {
            var result = this.branch.hashCode()
            
            result = 31 * result + this.experiment.hashCode()
            
            return result
        }
    }
    
    /**
     * Extra keys for event `enroll_failed`
     *
     * @property branch A branch, if the value is known.
     *
     * @property experiment A slug for this experiment, if the value is known.
     *
     * @property reason The reason the enrollment failed.
     *
     */
    data class EnrollFailedExtra(
        
        
        val branch: String? = null,
        val experiment: String? = null,
        val reason: String? = null
        ) : EventExtras {
        
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@EnrollFailedExtra.branch?.let { 
            this["branch"] = it.toString()
            }
            this@EnrollFailedExtra.experiment?.let { 
            this["experiment"] = it.toString()
            }
            this@EnrollFailedExtra.reason?.let { 
            this["reason"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EnrollFailedExtra) return false
            
            if (this.branch != other.branch) return false
            if (this.experiment != other.experiment) return false
            if (this.reason != other.reason) return false
            return true
        }

        override fun hashCode(): Int {
            var result = this.branch.hashCode()
            
            result = 31 * result + this.experiment.hashCode()
            
            result = 31 * result + this.reason.hashCode()
            
            return result
        }
    }
    
    /**
     * Extra keys for event `enrollment`
     *
     * @property branch A branch, if the value is known.
     *
     * @property experiment A slug for this experiment, if the value is known.
     *
     * @property experimentType The experiment type.
     */
    data class EnrollmentExtra(
        
        
        val branch: String? = null,
        val experiment: String? = null,
        val experimentType: String? = null
        ) : EventExtras {
        
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@EnrollmentExtra.branch?.let { 
            this["branch"] = it.toString()
            }
            this@EnrollmentExtra.experiment?.let { 
            this["experiment"] = it.toString()
            }
            this@EnrollmentExtra.experimentType?.let { 
            this["experiment_type"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EnrollmentExtra) return false
            
            if (this.branch != other.branch) return false
            if (this.experiment != other.experiment) return false
            if (this.experimentType != other.experimentType) return false
            return true
        }

        override fun hashCode(): Int {
            var result = this.branch.hashCode()
            
            result = 31 * result + this.experiment.hashCode()
            
            result = 31 * result + this.experimentType.hashCode()
            
            return result
        }
    }
    
    /**
     * Extra keys for event `exposure`
     *
     * @property branch The experiment branch.
     *
     * @property experiment The experiment slug.
     *
     * @property featureId The feature identifier.
     *
     */
    data class ExposureExtra(
        
        val branch: String? = null,
        val experiment: String? = null,
        val featureId: String? = null
        ) : EventExtras {
        
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@ExposureExtra.branch?.let { 
            this["branch"] = it.toString()
            }
            this@ExposureExtra.experiment?.let { 
            this["experiment"] = it.toString()
            }
            this@ExposureExtra.featureId?.let { 
            this["feature_id"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExposureExtra) return false
            
            if (this.branch != other.branch) return false
            if (this.experiment != other.experiment) return false
            if (this.featureId != other.featureId) return false
            return true
        }

        override fun hashCode(): Int {
            var result = this.branch.hashCode()
            
            result = 31 * result + this.experiment.hashCode()
            
            result = 31 * result + this.featureId.hashCode()
            
            return result
        }
    }
    
    /**
     * Extra keys for event `malformed_feature`
     *
     * @property branch A branch, if the value is known.
     *
     * @property experiment A slug for this experiment, if the value is known.
     *
     * @property featureId A slug for this experiment feature, if the value is
     *                    known.
     *
     * @property partId The part of the feature that could not be decoded, if the
     *                    value is available.
     *
     */
    data class MalformedFeatureExtra(
        
        val branch: String? = null,
        val experiment: String? = null,
        val featureId: String? = null,
        val partId: String? = null
        ) : EventExtras {
        
        /**
         * `partId` is written under the key "part_id", and `featureId` under "feature_id". The
         * Kotlin property names are camelCase, while the record keys are snake_case.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@MalformedFeatureExtra.branch?.let { 
            this["branch"] = it.toString()
            }
            this@MalformedFeatureExtra.experiment?.let { 
            this["experiment"] = it.toString()
            }
            this@MalformedFeatureExtra.featureId?.let { 
            this["feature_id"] = it.toString()
            }
            this@MalformedFeatureExtra.partId?.let { 
            this["part_id"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MalformedFeatureExtra) return false
            
            if (this.branch != other.branch) return false
            if (this.experiment != other.experiment) return false
            if (this.featureId != other.featureId) return false
            if (this.partId != other.partId) return false
            return true
        }

        override fun hashCode(): Int {
            var result = this.branch.hashCode()
            
            result = 31 * result + this.experiment.hashCode()
            
            result = 31 * result + this.featureId.hashCode()
            
            result = 31 * result + this.partId.hashCode()
            
            return result
        }
    }
    
    /**
     * Extra keys for event `unenroll_failed`
     *
     * @property experiment The experiment slug.
     *
     * @property reason The reason the unenrollment failed.
     */
    data class UnenrollFailedExtra(
        
        val experiment: String? = null,
        val reason: String? = null
        ) : EventExtras {
        
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@UnenrollFailedExtra.experiment?.let { 
            this["experiment"] = it.toString()
            }
            this@UnenrollFailedExtra.reason?.let { 
            this["reason"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UnenrollFailedExtra) return false
            
            if (this.experiment != other.experiment) return false
            if (this.reason != other.reason) return false
            return true
        }

        /**
         * The hash starts from `experiment`, because this class has no `branch` field.
         */
        override fun hashCode(): Int {
            var result = this.experiment.hashCode()
            
            result = 31 * result + this.reason.hashCode()
            
            return result
        }
    }
    
    /**
     * Extra keys for event `unenrollment`
     *
     * @property branch The branch, if available, that the user was
     *      unenrolled from.
     *
     * @property experiment The experiment, if available, that the user was
     *      unenrolled from.
     *
     * @property reason If present, the reason the user was
     *      unenrolled.
     *
     */
    data class UnenrollmentExtra(
        
        
        val branch: String? = null,
        val experiment: String? = null,
        val reason: String? = null
        ) : EventExtras {
        
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            this@UnenrollmentExtra.branch?.let { 
            this["branch"] = it.toString()
            }
            this@UnenrollmentExtra.experiment?.let { 
            this["experiment"] = it.toString()
            }
            this@UnenrollmentExtra.reason?.let { 
            this["reason"] = it.toString()
            }
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UnenrollmentExtra) return false
            
            if (this.branch != other.branch) return false
            if (this.experiment != other.experiment) return false
            if (this.reason != other.reason) return false
            return true
        }

        override fun hashCode(): Int {
            var result = this.branch.hashCode()
            
            result = 31 * result + this.experiment.hashCode()
            
            result = 31 * result + this.reason.hashCode()
            
            return result
        }
    }
    
}
