package com.peltazo.moudel_version.module.base

/**
 * What RewardVideoListener runs once a reward video closes after granting its reward. No page of
 * this module keeps anything behind a reward, so there is nothing to unlock.
 */
class RewardClosedTask
