/*
 * The guide repository a burn-guide flow lambda captured: RepoCall's default kind streams the guide
 * of the burn whose id it receives through GuideLoader over this repository.
 */
package app.guide

class GuideBinding(
    @JvmField val repository: GuideRepository,
)
